/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.item.Item;

public class FlikkaPodItem extends Item {
	public FlikkaPodItem() {
		super(new Item.Properties());
	}
}
