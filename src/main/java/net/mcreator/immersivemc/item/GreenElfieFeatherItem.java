/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.item.Item;

public class GreenElfieFeatherItem extends Item {
	public GreenElfieFeatherItem() {
		super(new Item.Properties());
	}
}
