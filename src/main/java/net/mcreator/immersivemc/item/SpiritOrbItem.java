/*
 * A plain, non-edible item with default properties and no behaviour of its own.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.item.Item;

public class SpiritOrbItem extends Item {
	public SpiritOrbItem() {
		super(new Item.Properties());
	}
}
