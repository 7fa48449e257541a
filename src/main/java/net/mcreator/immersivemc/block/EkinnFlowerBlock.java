/*
 * Flower-type plant with grass sounds, no collision box and instant breaking; it passes movement
 * speed and a duration of 100 to FlowerBlock.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EkinnFlowerBlock extends FlowerBlock {
	public EkinnFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
