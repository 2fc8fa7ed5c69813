/*
 * Eleven numeric attributes that act as per-entity state, each client-syncable so values set on
 * the server reach the client. On the mod bus they are all added to the wide_tea type through the
 * modification event, which extends the base map that BangPlushiesModEntities puts in place.
 */
package net.mcreator.bangplushies.init;

import net.mcreator.bangplushies.BangPlushiesMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BangPlushiesModAttributes {
	/**
	 * Handed to the mod event bus in the mod constructor; the holders below can only be read after
	 * that registration has run.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, BangPlushiesMod.MODID);
	/**
	 * Arguments are description key, default, minimum and maximum. has_skin defaults to 1 within 0
	 * to 1, and RangedAttribute clamps values outside that range, so a base of 2 reads back as 1.
	 */
	public static final DeferredHolder<Attribute, Attribute> HAS_SKIN = REGISTRY.register("has_skin", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".has_skin", 1, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> HAS_FACE = REGISTRY.register("has_face", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".has_face", 1, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> HAS_EYES = REGISTRY.register("has_eyes", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".has_eyes", 1, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> HAS_EARS = REGISTRY.register("has_ears", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".has_ears", 1, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> HAS_TAIL = REGISTRY.register("has_tail", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".has_tail", 1, 0, 1).setSyncable(true));
	/**
	 * From here the binary flags default to 0, so a new entity starts not shining, unhit, awake,
	 * not a ball and not begging.
	 */
	public static final DeferredHolder<Attribute, Attribute> IS_SHINE = REGISTRY.register("is_shine", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".is_shine", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> BE_HIT = REGISTRY.register("be_hit", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".be_hit", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> IS_SLEEPING = REGISTRY.register("is_sleeping", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".is_sleeping", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> IS_BALL = REGISTRY.register("is_ball", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".is_ball", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> IS_BEGGING = REGISTRY.register("is_begging", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".is_begging", 0, 0, 1).setSyncable(true));
	/**
	 * The only attribute with more than two steps: default 1 within 0 to 5, so a base of 7 reads
	 * back as 5.
	 */
	public static final DeferredHolder<Attribute, Attribute> EMOTIONS = REGISTRY.register("emotions", () -> new RangedAttribute("attribute." + BangPlushiesMod.MODID + ".emotions", 1, 0, 5).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// No value is given, so each attribute joins at its default: a fresh wide tea reads 1 for
		// the five has_ flags and for emotions, and 0 for the rest. WIDE_TEA.get() resolves
		// because entity types are registered before this event fires.
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), HAS_SKIN);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), HAS_FACE);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), HAS_EYES);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), HAS_EARS);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), HAS_TAIL);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), IS_SHINE);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), BE_HIT);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), IS_SLEEPING);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), IS_BALL);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), IS_BEGGING);
		event.add(BangPlushiesModEntities.WIDE_TEA.get(), EMOTIONS);
	}
}
