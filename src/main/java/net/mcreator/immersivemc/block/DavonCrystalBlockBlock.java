/*
 * Plain full block with glass sounds; strength(1.5f, 6f) sets a destroy time of 1.5 and an
 * explosion resistance of 6.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DavonCrystalBlockBlock extends Block {
	public DavonCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 6f));
	}
}
