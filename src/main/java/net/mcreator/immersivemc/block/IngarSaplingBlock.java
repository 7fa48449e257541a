/*
 * Sapling that breaks instantly and has no collision box; its TreeGrower is built from a name
 * string and three empty Optional feature keys.
 */
package net.mcreator.immersivemc.block;

import java.util.Optional;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IngarSaplingBlock extends SaplingBlock {
	public IngarSaplingBlock() {
		super(new TreeGrower("ingar_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
