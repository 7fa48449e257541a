/*
 * Axis-aware pillar block with wood sounds; strength(2f) sets both destroy time and explosion
 * resistance to 2.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IngarLogBlock extends RotatedPillarBlock {
	public IngarLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
