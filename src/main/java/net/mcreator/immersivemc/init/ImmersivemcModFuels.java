/*
 * Assigns furnace burn times to items of the mod's blocks by handling the fuel burn-time event.
 * The handler compares the stack's item with each block's item in a fixed order and sets the time
 * for the first match. Items that match nothing keep the event's existing burn time.
 */
package net.mcreator.immersivemc.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus argument, this subscribes to the game event bus, where the furnace fuel event is
 * posted.
 */
@EventBusSubscriber
public class ImmersivemcModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item is compared, by identity; stack size and components play no part in the
		// result.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and a furnace smelts one item per 200 ticks. Davon stem at 40
		// smelts 0.2 items, cap at 20 smelts 0.1, planks-type blocks at 400 smelt 2, and wood and
		// logs at 800 smelt 4. Soragara log is set to 1600, which is 8 items. Leaves and saplings
		// have no branch and keep their default time.
		if (itemstack.getItem() == ImmersivemcModBlocks.DAVON_STEM.get().asItem())
			event.setBurnTime(40);
		else if (itemstack.getItem() == ImmersivemcModBlocks.DAVON_CAP.get().asItem())
			event.setBurnTime(20);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_WOOD.get().asItem())
			event.setBurnTime(800);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_LOG.get().asItem())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_PLANKS.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_STAIRS.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_SLAB.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_FENCE.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_FENCE_GATE.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_BUTTON.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_DOOR.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.SORAGARA_TRAPDOOR.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_WOOD.get().asItem())
			event.setBurnTime(800);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_LOG.get().asItem())
			event.setBurnTime(800);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_PLANKS.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_STAIRS.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_SLAB.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.STRIPPED_INGAR_WOOD.get().asItem())
			event.setBurnTime(800);
		else if (itemstack.getItem() == ImmersivemcModBlocks.STRIPPED_INGAR_LOG.get().asItem())
			event.setBurnTime(800);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_FENCE.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_FENCE_GATE.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_BUTTON.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_DOOR.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.INGAR_TRAPDOOR.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == ImmersivemcModBlocks.STRIPPED_SORAGARA_WOOD.get().asItem())
			event.setBurnTime(800);
		else if (itemstack.getItem() == ImmersivemcModBlocks.STRIPPED_SORAGARA_LOG.get().asItem())
			event.setBurnTime(800);
	}
}
