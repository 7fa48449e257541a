/*
 * Plain wooden block whose default state the Soragara stairs copy, so it must be registered before
 * them.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoragaraPlanksBlock extends Block {
	public SoragaraPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
