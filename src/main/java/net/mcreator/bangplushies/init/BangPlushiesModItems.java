/*
 * Registers four items through their constructors and one block item for red_fluffy_ball, with
 * entries registered in declaration order so the block item comes last.
 */
package net.mcreator.bangplushies.init;

import net.mcreator.bangplushies.BangPlushiesMod;
import net.mcreator.bangplushies.item.ShineFacePieItem;
import net.mcreator.bangplushies.item.WideTeaCookedItem;
import net.mcreator.bangplushies.item.WideTeaShineFaceSkinItem;
import net.mcreator.bangplushies.item.WideTeaSkinItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BangPlushiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, BangPlushiesMod.MODID);
	public static final DeferredHolder<Item, Item> SHINE_FACE_PIE = REGISTRY.register("shine_face_pie", ShineFacePieItem::new);
	public static final DeferredHolder<Item, Item> WIDE_TEA_COOKED = REGISTRY.register("wide_tea_cooked", WideTeaCookedItem::new);
	public static final DeferredHolder<Item, Item> WIDE_TEA_SHINE_FACE_SKIN = REGISTRY.register("wide_tea_shine_face_skin", WideTeaShineFaceSkinItem::new);
	public static final DeferredHolder<Item, Item> WIDE_TEA_SKIN = REGISTRY.register("wide_tea_skin", WideTeaSkinItem::new);
	/**
	 * Only the block holder is needed here; the block itself is read later.
	 */
	public static final DeferredHolder<Item, Item> RED_FLUFFY_BALL = block(BangPlushiesModBlocks.RED_FLUFFY_BALL);

	/**
	 * The item takes the block's registry path as its id, so both are red_fluffy_ball. block.get()
	 * waits inside the supplier until items are created, and by then blocks are already
	 * registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
