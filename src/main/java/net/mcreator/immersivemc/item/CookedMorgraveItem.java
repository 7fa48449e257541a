/*
 * Food giving 5 nutrition and a 0.6 saturation modifier, against 2 and 0.1 for raw morgrave.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMorgraveItem extends Item {
	public CookedMorgraveItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
