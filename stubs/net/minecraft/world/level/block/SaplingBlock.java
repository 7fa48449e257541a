// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
	/**
	 * The grower is ignored here, so nothing can grow from this sapling.
	 */
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
