/*
 * Edible item giving 1 nutrition and a 0.1 saturation modifier on top of the caller's properties.
 */
package net.mcreator.buzzbottled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeeBalmRootsItem extends Item {
	public BeeBalmRootsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
