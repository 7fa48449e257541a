/*
 * A pathfinding mob that answers the ambient, hurt and death sound hooks with the mod's borranous
 * sounds, each read from its holder when asked.
 */
package net.mcreator.immersivemc.entity;

import net.mcreator.immersivemc.init.ImmersivemcModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BorranousEntity extends PathfinderMob {
	public BorranousEntity(EntityType<BorranousEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Public, widening the protected Mob hook, so the test in another package can call it and
	 * compare the result against BORRONOUS_LIVING_SOUND by identity.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return ImmersivemcModSounds.BORRONOUS_LIVING_SOUND.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ImmersivemcModSounds.BORRANOUS_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ImmersivemcModSounds.BORRANOUS_DEATH.get();
	}
}
