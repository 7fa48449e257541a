/*
 * A pathfinding mob that overrides just the hurt and death sound hooks with the mod's locandear
 * sounds; with no ambient override it keeps whatever Mob returns.
 */
package net.mcreator.immersivemc.entity;

import net.mcreator.immersivemc.init.ImmersivemcModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LocandearEntity extends PathfinderMob {
	public LocandearEntity(EntityType<LocandearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The damage source is ignored, so every kind of hit plays the same sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ImmersivemcModSounds.LOCANDEAR_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ImmersivemcModSounds.LOCANDEAR_DEATH.get();
	}
}
