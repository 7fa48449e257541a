/*
 * Defines a solid block with moss sounds that drops an item only when broken with the correct
 * tool, and that blocks all light.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DavonCapBlock extends Block {
	public DavonCapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.5f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light passes through this block.
		return 15;
	}
}
