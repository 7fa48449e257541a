/*
 * Nether-portal behaviour with glass sounds; a destroy time of -1 makes it unbreakable, entities
 * pass through it, and every state gives light level 11.
 */
package net.mcreator.immersivemc.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndoPortalBlock extends NetherPortalBlock {
	public IndoPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).noCollission().lightLevel(s -> 11));
	}
}
