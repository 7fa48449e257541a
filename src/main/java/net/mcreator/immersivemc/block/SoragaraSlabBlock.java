/*
 * Slab that can sit as bottom, top or double, with wood sounds, a destroy time of 2 and an
 * explosion resistance of 3.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoragaraSlabBlock extends SlabBlock {
	public SoragaraSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
