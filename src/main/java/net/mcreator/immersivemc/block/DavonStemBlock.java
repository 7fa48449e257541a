/*
 * Defines a wood-sounding block with hardness 1 and blast resistance 2 that stops all light.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DavonStemBlock extends Block {
	public DavonStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so no light passes through the block.
		return 15;
	}
}
