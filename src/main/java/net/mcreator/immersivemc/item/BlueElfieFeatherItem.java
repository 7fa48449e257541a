/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.item.Item;

public class BlueElfieFeatherItem extends Item {
	public BlueElfieFeatherItem() {
		super(new Item.Properties());
	}
}
