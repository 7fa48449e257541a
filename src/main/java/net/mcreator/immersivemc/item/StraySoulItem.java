/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.item.Item;

public class StraySoulItem extends Item {
	public StraySoulItem() {
		super(new Item.Properties());
	}
}
