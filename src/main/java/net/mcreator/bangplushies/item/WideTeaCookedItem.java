/*
 * A food item with the same nutrition 8 and saturation modifier 9.6 as the pie, but it stacks to
 * one and takes a fixed, longer time to eat.
 */
package net.mcreator.bangplushies.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WideTeaCookedItem extends Item {
	public WideTeaCookedItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(9.6f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Returned whatever the stack or user, so each eat takes 48 ticks, 2.4 seconds at 20 ticks
		// per second.
		return 48;
	}
}
