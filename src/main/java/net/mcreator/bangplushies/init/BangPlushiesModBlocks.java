/*
 * Holds the mod's one block register. red_fluffy_ball is built through its no-argument constructor
 * when the block registry fills, and BangPlushiesModItems reuses this holder to register the
 * matching block item.
 */
package net.mcreator.bangplushies.init;

import net.mcreator.bangplushies.BangPlushiesMod;
import net.mcreator.bangplushies.block.RedFluffyBallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BangPlushiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, BangPlushiesMod.MODID);
	public static final DeferredHolder<Block, Block> RED_FLUFFY_BALL = REGISTRY.register("red_fluffy_ball", RedFluffyBallBlock::new);
}
