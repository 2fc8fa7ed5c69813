// Stand-in for Minecraft's Item, not the game's code: a kind of item, with its stack size and food.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return foodProperties;
	}

	// Food takes as long to eat as its properties say; anything else is not used over time.
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return foodProperties != null ? foodProperties.eatDurationTicks() : 0;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
