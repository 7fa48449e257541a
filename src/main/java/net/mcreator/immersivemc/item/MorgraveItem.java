/*
 * Food worth 2 nutrition with a 0.1 saturation modifier, the lowest values among these foods.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MorgraveItem extends Item {
	public MorgraveItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
