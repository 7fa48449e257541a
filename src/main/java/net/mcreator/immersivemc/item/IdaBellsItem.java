/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.item.Item;

public class IdaBellsItem extends Item {
	public IdaBellsItem() {
		super(new Item.Properties());
	}
}
