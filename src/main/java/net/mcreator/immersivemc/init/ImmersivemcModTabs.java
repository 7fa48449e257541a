/*
 * Registers the mod's creative inventory tab and fills it with the mod's items and block items.
 * The tab is declared through a deferred register, so nothing is created until REGISTRY is
 * attached to the mod event bus and the creative tab registry event fires. The icon and contents
 * are given as lambdas, so the item and block lookups run only when the tab is built, after items
 * and blocks exist.
 */
package net.mcreator.immersivemc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersivemcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "immersivemc");
	/**
	 * The title is a translation key resolved from the language files, and withSearchBar gives the
	 * tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMMERSIVE_MC_CREATIVE_TAB = REGISTRY.register("immersive_mc_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.immersivemc.immersive_mc_creative_tab")).icon(() -> new ItemStack(ImmersivemcModItems.INDO.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here, so reordering these calls
		// reorders the tab.
		tabData.accept(ImmersivemcModItems.INDO.get());
		tabData.accept(ImmersivemcModItems.BORRANOUS_SPAWN_EGG.get());
		tabData.accept(ImmersivemcModItems.WANDERING_ALOOF_SPAWN_EGG.get());
		tabData.accept(ImmersivemcModItems.BLUE_SPOTTED_ELFIE_SPAWN_EGG.get());
		tabData.accept(ImmersivemcModItems.GREEN_SPOTTED_ELFIE_SPAWN_EGG.get());
		tabData.accept(ImmersivemcModItems.RAW_BORRANOUS_CHOP.get());
		tabData.accept(ImmersivemcModItems.COOKED_BORRANOUS_CHOP.get());
		tabData.accept(ImmersivemcModItems.BLUE_ELFIE_FEATHER.get());
		tabData.accept(ImmersivemcModItems.GREEN_ELFIE_FEATHER.get());
		// Blocks are added through asItem(), which returns the item registered for that block, so
		// each block needs its own block item for it to show up here.
		tabData.accept(ImmersivemcModBlocks.INDO_PORTAL_FRAME.get().asItem());
		tabData.accept(ImmersivemcModItems.RAW_ELFIE_SCRAPS.get());
		tabData.accept(ImmersivemcModItems.COOKED_ELFIE_SCRAPS.get());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_WOOD.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_LOG.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_PLANKS.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_LEAVES.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_STAIRS.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_SLAB.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_FENCE.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_FENCE_GATE.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_PRESSURE_PLATE.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_BUTTON.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_DOOR.get().asItem());
		tabData.accept(ImmersivemcModBlocks.SORAGARA_TRAPDOOR.get().asItem());
		tabData.accept(ImmersivemcModBlocks.STRIPPED_SORAGARA_WOOD.get().asItem());
		tabData.accept(ImmersivemcModBlocks.STRIPPED_SORAGARA_LOG.get().asItem());
	}).withSearchBar().build());
}
