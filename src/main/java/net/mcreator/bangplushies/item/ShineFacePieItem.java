/*
 * A food item that restores 8 nutrition with a saturation modifier of 9.6.
 */
package net.mcreator.bangplushies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShineFacePieItem extends Item {
	public ShineFacePieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(9.6f).build()));
	}
}
