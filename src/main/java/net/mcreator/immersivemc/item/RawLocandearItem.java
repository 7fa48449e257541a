/*
 * Food worth 3 nutrition with a 0.3 saturation modifier, the same as the raw borranous chop.
 */
package net.mcreator.immersivemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawLocandearItem extends Item {
	public RawLocandearItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
