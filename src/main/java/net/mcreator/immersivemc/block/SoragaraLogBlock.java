/*
 * Pillar block that keeps its placement axis, with wood sounds; one strength value of 2 sets
 * destroy time and resistance alike.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoragaraLogBlock extends RotatedPillarBlock {
	public SoragaraLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
