/*
 * A pathfinding mob that supplies ambient, hurt and death sounds from the mod's wandering aloof
 * holders, resolving each one when the game asks for it.
 */
package net.mcreator.immersivemc.entity;

import net.mcreator.immersivemc.init.ImmersivemcModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WanderingAloofEntity extends PathfinderMob {
	public WanderingAloofEntity(EntityType<WanderingAloofEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ImmersivemcModSounds.WANDERING_ALOOF_LIVING_SOUND.get();
	}

	/**
	 * Ignores the damage source, so every kind of hit sounds alike; the overrides are public,
	 * which lets callers outside this package reach them.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ImmersivemcModSounds.WANDERING_ALOOF_HURT_SOUND.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ImmersivemcModSounds.WANDERING_ALOOF_DEATH_SOUND.get();
	}
}
