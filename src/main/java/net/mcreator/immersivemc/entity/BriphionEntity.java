/*
 * A pathfinding mob that adds nothing beyond its constructor, so all its sounds and behaviour come
 * from PathfinderMob.
 */
package net.mcreator.immersivemc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BriphionEntity extends PathfinderMob {
	public BriphionEntity(EntityType<BriphionEntity> type, Level world) {
		super(type, world);
	}
}
