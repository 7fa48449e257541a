/*
 * Trapdoor with a destroy time of 3 and oak set type sounds and opening; noOcclusion keeps faces
 * behind its gaps drawn.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoragaraTrapdoorBlock extends TrapDoorBlock {
	public SoragaraTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
