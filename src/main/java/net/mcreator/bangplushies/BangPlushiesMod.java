/*
 * Mod entry point: the loader builds it with the mod event bus, and each constructor line hands
 * one deferred register to that bus. The entries in each register are then created when the
 * matching registry event fires.
 */
package net.mcreator.bangplushies;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.mcreator.bangplushies.init.BangPlushiesModBlocks;
import net.mcreator.bangplushies.init.BangPlushiesModEntities;
import net.mcreator.bangplushies.init.BangPlushiesModItems;
import net.mcreator.bangplushies.init.BangPlushiesModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BangPlushiesMod.MODID)
public class BangPlushiesMod {
	/**
	 * Namespace for every id registered below.
	 */
	public static final String MODID = "bang_plushies";

	public BangPlushiesMod(IEventBus modEventBus) {
		BangPlushiesModSounds.REGISTRY.register(modEventBus);
		BangPlushiesModBlocks.REGISTRY.register(modEventBus);
		BangPlushiesModItems.REGISTRY.register(modEventBus);
		BangPlushiesModEntities.REGISTRY.register(modEventBus);
		BangPlushiesModAttributes.REGISTRY.register(modEventBus);
	}
}
