/*
 * Fence gate that takes its open and close sounds from the oak wood type, with a destroy time of 2
 * and an explosion resistance of 3.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IngarFenceGateBlock extends FenceGateBlock {
	public IngarFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
