/*
 * Food worth 8 nutrition with a 0.8 saturation modifier, the same values as cooked locandear.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBorranousChopItem extends Item {
	public CookedBorranousChopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
