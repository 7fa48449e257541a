/*
 * Mod entry point: the constructor hands the mod bus to each of the five deferred registers, so
 * each fills its registry when that registry's RegisterEvent is posted.
 */
package net.mcreator.immersivemc;

import net.mcreator.immersivemc.init.ImmersivemcModBlocks;
import net.mcreator.immersivemc.init.ImmersivemcModEntities;
import net.mcreator.immersivemc.init.ImmersivemcModItems;
import net.mcreator.immersivemc.init.ImmersivemcModSounds;
import net.mcreator.immersivemc.init.ImmersivemcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ImmersivemcMod.MODID)
public class ImmersivemcMod {
	/**
	 * Namespace that is also written out by hand in model layer ids and texture paths.
	 */
	public static final String MODID = "immersivemc";

	public ImmersivemcMod(IEventBus modEventBus) {
		ImmersivemcModSounds.REGISTRY.register(modEventBus);
		ImmersivemcModBlocks.REGISTRY.register(modEventBus);
		ImmersivemcModItems.REGISTRY.register(modEventBus);
		ImmersivemcModEntities.REGISTRY.register(modEventBus);
		ImmersivemcModTabs.REGISTRY.register(modEventBus);
	}
}
