/*
 * A plain item with default properties and nothing else of its own.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.item.Item;

public class IndoItem extends Item {
	public IndoItem() {
		super(new Item.Properties());
	}
}
