/*
 * Door using the oak set type for sounds and hand opening, with noOcclusion so neighbouring faces
 * are drawn through its gaps.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoragaraDoorBlock extends DoorBlock {
	public SoragaraDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
