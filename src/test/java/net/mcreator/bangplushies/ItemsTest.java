/*
 * Builds a stack for each registered item in register order and reduces it to id, maximum stack
 * size, use duration and, for food, nutrition and saturation. It compares the whole list at once,
 * then checks that the block item points at the registered block.
 */
package net.mcreator.bangplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bangplushies.init.BangPlushiesModBlocks;
import net.mcreator.bangplushies.init.BangPlushiesModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsTest {
	@Test
	void theItemsStackEatAndFeedAsSet() {
		ModLoader.load();
		List<String> items = new ArrayList<>();
		for (DeferredHolder<Item, ? extends Item> item : BangPlushiesModItems.REGISTRY.getEntries()) {
			ItemStack stack = new ItemStack(item.get());
			// A null result means the item is not food, so only three fields are written.
			FoodProperties food = stack.getFoodProperties(null);
			items.add(item.getId().getPath() + " " + stack.getMaxStackSize() + " " + stack.getUseDuration(null) + (food == null ? "" : " " + food.nutrition() + " " + food.saturation()));
		}
		// Both foods give 8 nutrition and 153.6 saturation; the cooked wide tea stacks to 1 and
		// takes 48 ticks to use, against the pie's 32.
		assertEquals(List.of("shine_face_pie 64 32 8 153.6", "wide_tea_cooked 1 48 8 153.6", "wide_tea_shine_face_skin 64 0", "wide_tea_skin 64 0", "red_fluffy_ball 64 0"), items);
		assertEquals(BangPlushiesModBlocks.RED_FLUFFY_BALL.get(), ((BlockItem) BangPlushiesModItems.RED_FLUFFY_BALL.get()).getBlock());
	}
}
