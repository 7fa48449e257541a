/*
 * A plain item with default properties and nothing else of its own.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.item.Item;

public class DavonCrystalItem extends Item {
	public DavonCrystalItem() {
		super(new Item.Properties());
	}
}
