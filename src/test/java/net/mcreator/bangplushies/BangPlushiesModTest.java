/*
 * Loads the mod once, then checks what lands in each registry under the mod's namespace and the
 * wide_tea type's category, size, renderer and attribute defaults. It also checks that attribute
 * values are clamped to their ranges and how often summoning sets the shine flag.
 */
package net.mcreator.bangplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bangplushies.client.renderer.WideTeaRenderer;
import net.mcreator.bangplushies.entity.WideTeaEntity;
import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.mcreator.bangplushies.init.BangPlushiesModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.commands.SummonCommand;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class BangPlushiesModTest {
	@BeforeAll
	static void load() {
		// Every test here reads the registries and renderer map that this fills.
		ModLoader.load();
	}

	private static List<String> ids(Registry<?> registry) {
		// Filters to ids in the mod's namespace and keeps their paths in iteration order, so the
		// list comparisons below also check order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(BangPlushiesMod.MODID)).map(ResourceLocation::getPath).toList();
	}

	@Test
	void startRegistersEverythingAndGivesTheWideTeaItsAttributes() {
		assertEquals(List.of("bang_plushies"), ModLoader.LOADED_MODS);
		assertEquals(List.of("wide_tea_lit_be_stand"), ids(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of("red_fluffy_ball"), ids(BuiltInRegistries.BLOCK));
		// The block item comes last because its field follows the four plain items in
		// BangPlushiesModItems.
		assertEquals(List.of("shine_face_pie", "wide_tea_cooked", "wide_tea_shine_face_skin", "wide_tea_skin", "red_fluffy_ball"), ids(BuiltInRegistries.ITEM));
		assertEquals(List.of("wide_tea"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(MobCategory.CREATURE, BangPlushiesModEntities.WIDE_TEA.get().getCategory());
		assertEquals(0.6F, BangPlushiesModEntities.WIDE_TEA.get().getHeight());
		assertEquals(List.of("has_skin", "has_face", "has_eyes", "has_ears", "has_tail", "is_shine", "be_hit", "is_sleeping", "is_ball", "is_begging", "emotions"),
				ids(BuiltInRegistries.ATTRIBUTE));
		assertInstanceOf(WideTeaRenderer.class, ModLoader.RENDERERS.get(BangPlushiesModEntities.WIDE_TEA.get()));

		// create only builds the entity and skips spawn finalisation, so each attribute shows its
		// default.
		WideTeaEntity tea = BangPlushiesModEntities.WIDE_TEA.get().create(new ServerLevel());
		StringBuilder values = new StringBuilder();
		for (var attribute : BangPlushiesModAttributes.REGISTRY.getEntries()) {
			// Every attribute must be flagged syncable, not just present.
			assertTrue(attribute.get().isClientSyncable());
			// Each entry appends path=value and a space, so the expected string lists the entries
			// in register order and ends with a trailing space.
			values.append(attribute.getId().getPath()).append('=').append(tea.getAttribute(attribute).getValue()).append(' ');
		}
		assertEquals("has_skin=1.0 has_face=1.0 has_eyes=1.0 has_ears=1.0 has_tail=1.0 is_shine=0.0 be_hit=0.0 is_sleeping=0.0 is_ball=0.0 is_begging=0.0 emotions=1.0 ",
				values.toString());
	}

	@Test
	void attributesHoldToTheirRanges() {
		WideTeaEntity tea = BangPlushiesModEntities.WIDE_TEA.get().create(new ServerLevel());
		// Each base value is out of range: 2 is above has_skin's maximum, -1 is below is_ball's
		// minimum, and 7 is above emotions' maximum of 5. Each reads back at the nearest bound.
		tea.getAttribute(BangPlushiesModAttributes.HAS_SKIN).setBaseValue(2);
		tea.getAttribute(BangPlushiesModAttributes.IS_BALL).setBaseValue(-1);
		tea.getAttribute(BangPlushiesModAttributes.EMOTIONS).setBaseValue(7);
		assertEquals(1, tea.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue());
		assertEquals(0, tea.getAttribute(BangPlushiesModAttributes.IS_BALL).getValue());
		assertEquals(5, tea.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue());
	}

	@Test
	void summoningGivesAboutOneWideTeaInThirteenTheShine() {
		ServerLevel level = new ServerLevel();
		int shining = 0;
		for (int i = 0; i < 2000; i++) {
			// Unlike create above, summoning runs spawn finalisation, which is where is_shine gets
			// rolled for each entity.
			WideTeaEntity tea = (WideTeaEntity) SummonCommand.createEntity(level, ResourceLocation.parse("bang_plushies:wide_tea"), new Vec3(i, 64, 0));
			// is_shine is 0 or 1, so this sum counts the shining ones.
			shining += (int) tea.getAttribute(BangPlushiesModAttributes.IS_SHINE).getValue();
		}
		// 7.5% of 2000 is 150; the band is over four standard deviations wide each way.
		assertTrue(shining > 100 && shining < 200, shining + " of 2000 shine");
	}
}
