/*
 * Stairs copying the Soragara planks' default state; get() runs in the constructor, so the planks
 * must already be registered by then.
 */
package net.mcreator.immersivemc.block;

import net.mcreator.immersivemc.init.ImmersivemcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoragaraStairsBlock extends StairBlock {
	public SoragaraStairsBlock() {
		super(ImmersivemcModBlocks.SORAGARA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
