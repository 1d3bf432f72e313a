/*
 * Food item giving 7 nutrition and a 0.8 saturation modifier, leaving an empty bowl once eaten.
 */
package net.mcreator.buzzbottled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BeeRootSoupItem extends Item {
	public BeeRootSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
