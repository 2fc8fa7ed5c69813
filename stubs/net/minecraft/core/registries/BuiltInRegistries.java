// Stand-in for Minecraft's BuiltInRegistries, not the game's code: the registries the mod fills, with the game's own entries that it names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>();
	static {
		// Only these game entries exist here, unlike the game, where every game id is registered.
		ResourceLocation woolBreak = ResourceLocation.parse("block.wool.break");
		SOUND_EVENT.register(woolBreak, SoundEvent.createVariableRangeEvent(woolBreak));
		BLOCK.register(ResourceLocation.parse("air"), Blocks.AIR);
	}
}
