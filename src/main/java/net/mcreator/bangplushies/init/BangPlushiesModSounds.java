/*
 * Registers one sound event whose location matches its registry id; because it is variable-range,
 * its audible distance follows the volume it is played at rather than a fixed range.
 */
package net.mcreator.bangplushies.init;

import net.mcreator.bangplushies.BangPlushiesMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BangPlushiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, BangPlushiesMod.MODID);
	public static final DeferredHolder<SoundEvent, SoundEvent> WIDE_TEA_LIT_BE_STAND = REGISTRY.register("wide_tea_lit_be_stand",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bang_plushies", "wide_tea_lit_be_stand")));
}
