/*
 * Slab block, placeable as bottom, top or double, with wood sounds, a destroy time of 2 and an
 * explosion resistance of 3.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IngarSlabBlock extends SlabBlock {
	public IngarSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
