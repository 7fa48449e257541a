/*
 * A hostile mob that extends Monster and adds nothing beyond its constructor; the registry files
 * it under MONSTER.
 */
package net.mcreator.immersivemc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MidnightRaiderEntity extends Monster {
	public MidnightRaiderEntity(EntityType<MidnightRaiderEntity> type, Level world) {
		super(type, world);
	}
}
