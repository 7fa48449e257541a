/*
 * Food with 6 nutrition and a 0.6 saturation modifier that stacks only to one, unlike the other
 * foods.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DavonStewItem extends Item {
	public DavonStewItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
