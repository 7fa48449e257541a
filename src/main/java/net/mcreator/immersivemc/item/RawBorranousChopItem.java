/*
 * Food worth 3 nutrition and a 0.3 saturation modifier, well below the cooked chop's 8 and 0.8.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBorranousChopItem extends Item {
	public RawBorranousChopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
