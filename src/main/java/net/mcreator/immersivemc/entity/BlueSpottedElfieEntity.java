/*
 * A pathfinding mob whose ambient, hurt and death sound hooks return the mod's elfie sounds, each
 * fetched from its registry holder on every call; GreenSpottedElfieEntity inherits all three.
 */
package net.mcreator.immersivemc.entity;

import net.mcreator.immersivemc.init.ImmersivemcModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueSpottedElfieEntity extends PathfinderMob {
	/**
	 * The wildcard bound lets GreenSpottedElfieEntity pass its own EntityType up through this
	 * constructor.
	 */
	public BlueSpottedElfieEntity(EntityType<? extends BlueSpottedElfieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ImmersivemcModSounds.ELFIE_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ImmersivemcModSounds.ELFIE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ImmersivemcModSounds.ELFIE_DEATH.get();
	}
}
