// Stand-in for Minecraft's ItemStack, not the game's code: a stack of one kind of item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}

	public int getUseDuration(LivingEntity entity) {
		return item.getUseDuration(this, entity);
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return item.getFoodProperties(this, entity);
	}
}
