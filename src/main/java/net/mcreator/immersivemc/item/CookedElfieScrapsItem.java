/*
 * Food worth 6 nutrition and a 0.6 saturation modifier, three times the raw scraps' nutrition.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedElfieScrapsItem extends Item {
	public CookedElfieScrapsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
