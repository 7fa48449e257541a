/*
 * Two-block-tall plant kept as a lower and an upper half, breaking instantly, with no collision
 * box and grass sounds.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallIdaBellPlantBlock extends DoublePlantBlock {
	public TallIdaBellPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
