/*
 * Renders wide teas through the registered renderer into a capturing buffer source that records
 * each layer's texture name in draw order and every vertex height. The tests map attribute
 * combinations to the expected layer lists and check that every drawn texture exists as a
 * resource. They also compare adult and baby sizes, and follow the animation states and body
 * rotation from tick to tick.
 */
package net.mcreator.bangplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bangplushies.client.model.ModelWide;
import net.mcreator.bangplushies.client.renderer.WideTeaRenderer;
import net.mcreator.bangplushies.entity.WideTeaEntity;
import net.mcreator.bangplushies.init.BangPlushiesModEntities;
import net.mcreator.bangplushies.procedures.WideTeaUnballShowProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import static net.mcreator.bangplushies.init.BangPlushiesModAttributes.*;

class WideTeaRendererTest {
	/**
	 * JUnit builds a new instance for each test, so both lists start empty. draw clears textures
	 * but never heights, so tests that measure heights clear them themselves.
	 */
	private final List<String> textures = new ArrayList<>();
	private final List<Float> heights = new ArrayList<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Made with create, so no spawn logic runs; each map entry overwrites one base value, and the
	 * rest keep their defaults.
	 */
	private static WideTeaEntity tea(Level level, Map<DeferredHolder<Attribute, Attribute>, Double> values) {
		WideTeaEntity tea = BangPlushiesModEntities.WIDE_TEA.get().create(level);
		values.forEach((attribute, value) -> tea.getAttribute(attribute).setBaseValue(value));
		return tea;
	}

	private WideTeaRenderer renderer(WideTeaEntity tea) {
		return (WideTeaRenderer) ModLoader.getRenderer(tea);
	}

	// The textures drawn, in order; the heights of the vertices are kept too.
	private List<String> draw(WideTeaEntity tea) {
		textures.clear();
		// For each render type the lambda records its texture path trimmed to a bare name, so
		// textures/entities/basic.png becomes basic. It hands back a vertex consumer that keeps
		// only y.
		renderer(tea).render(tea, 0, 0, new PoseStack(), renderType -> {
			textures.add(renderType.texture().getPath().replace("textures/entities/", "").replace(".png", ""));
			return (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> heights.add(y);
		}, 15728880);
		return textures;
	}

	private List<String> draw(Map<DeferredHolder<Attribute, Attribute>, Double> values) {
		return draw(tea(new ClientLevel(), values));
	}

	@Test
	void aNewWideTeaIsDrawnWithItsWholeLookAtItsAgeScale() {
		// A default wide tea shows every part, with the normal eyes and the happy mouth of
		// emotions 1.
		assertEquals(List.of("nothing", "basic", "ears", "tail", "eye_normal", "mouth_happy"), draw(Map.of()));
		// Each layer draws the one box, 6 faces of 4 vertices, so six layers give 6 × 24 = 144
		// heights.
		assertEquals(6 * 24, heights.size());
		// The top at 0.5 is the box's 8 pixels at full scale; the baby's 0.25 shows it drawn at
		// half that.
		assertEquals(0.5F, heights.stream().max(Float::compare).get(), 1e-5);
		heights.clear();
		WideTeaEntity baby = new WideTeaEntity(BangPlushiesModEntities.WIDE_TEA.get(), new ClientLevel()) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		draw(baby);
		assertEquals(0.25F, heights.stream().max(Float::compare).get(), 1e-5);
	}

	@Test
	void everyTextureThatTheRendererDrawsShips() {
		List<String> drawn = new ArrayList<>();
		// Twelve attribute sets that together bring out 20 distinct textures.
		for (Map<DeferredHolder<Attribute, Attribute>, Double> values : List.of(Map.<DeferredHolder<Attribute, Attribute>, Double>of(), Map.of(IS_SHINE, 1.0),
				Map.of(HAS_SKIN, 0.0), Map.of(HAS_FACE, 0.0), Map.of(BE_HIT, 1.0, EMOTIONS, 3.0), Map.of(IS_SLEEPING, 1.0), Map.of(EMOTIONS, 2.0),
				Map.of(IS_BEGGING, 1.0), Map.of(IS_BEGGING, 1.0, HAS_EYES, 0.0), Map.of(HAS_EYES, 0.0, EMOTIONS, 3.0), Map.of(EMOTIONS, 4.0),
				Map.of(HAS_EYES, 0.0, EMOTIONS, 4.0)))
			drawn.addAll(draw(values));
		assertEquals(20, drawn.stream().distinct().count());
		// A missing resource fails with the texture's name as the message.
		for (String texture : drawn)
			assertNotNull(getClass().getResource("/assets/bang_plushies/textures/entities/" + texture + ".png"), texture);
	}

	@Test
	void theLayersFollowTheShowProcedures() {
		assertEquals(List.of("nothing", "basic", "ears", "tail", "eye_shine", "mouth_happy"), draw(Map.of(IS_SHINE, 1.0)));
		assertEquals(List.of("nothing", "skinned"), draw(Map.of(HAS_SKIN, 0.0)));
		assertEquals(List.of("nothing", "faceskinned", "ears", "tail"), draw(Map.of(HAS_FACE, 0.0)));
		// Without ears and eyes the ears layer drops out and the eyes turn blind; emotions 2 gives
		// the normal mouth, where 1 gave the happy one.
		assertEquals(List.of("nothing", "basic", "tail", "eye_blind", "mouth_normal"), draw(Map.of(HAS_EARS, 0.0, HAS_EYES, 0.0, EMOTIONS, 2.0)));
		// Sleeping hides the eyes and the happy mouth, though not the normal one.
		assertEquals(List.of("nothing", "basic", "ears", "tail", "face_sleep"), draw(Map.of(IS_SLEEPING, 1.0)));
		assertEquals(List.of("nothing", "basic", "ears", "tail", "mouth_normal", "face_sleep"), draw(Map.of(IS_SLEEPING, 1.0, EMOTIONS, 2.0)));
		// Being hit hides the eyes, and every mouth but the hurt one.
		assertEquals(List.of("nothing", "basic", "face_hit", "ears", "tail", "mouth_hurt"), draw(Map.of(BE_HIT, 1.0, EMOTIONS, 3.0)));
		// At emotions 4 a hit wide tea draws no mouth at all.
		assertEquals(List.of("nothing", "basic", "face_hit", "ears", "tail"), draw(Map.of(BE_HIT, 1.0, EMOTIONS, 4.0)));
		// Begging keeps the eyes open and turns any mouth afraid.
		assertEquals(List.of("nothing", "basic", "ears", "tail", "eye_normal", "mouth_afraid"), draw(Map.of(IS_BEGGING, 1.0, EMOTIONS, 4.0)));
		assertEquals(List.of("nothing", "basic", "ears", "tail", "eye_blind", "mouth_afraid_blind"), draw(Map.of(IS_BEGGING, 1.0, HAS_EYES, 0.0, EMOTIONS, 4.0)));
		// Blind and at emotions 4 without begging, the eyes cry and the mouth is the blind crying
		// one.
		assertEquals(List.of("nothing", "basic", "ears", "tail", "eyes_cry", "mouth_cry_blind"), draw(Map.of(HAS_EYES, 0.0, EMOTIONS, 4.0)));
	}

	@Test
	void aBlindAndASightedVariantNeverBothDraw() {
		// Sweeps 2 eye values × 6 emotions × 16 flag sets, which is 192 draws.
		for (double eyes = 0; eyes <= 1; eyes++)
			for (double emotions = 0; emotions <= 5; emotions++)
				for (int flags = 0; flags < 16; flags++) {
					// Bits 0 to 3 of flags set shine, hit, sleeping and begging; flags 10, binary
					// 1010, turns on hit and begging.
					List<String> drawn = draw(Map.of(HAS_EYES, eyes, EMOTIONS, emotions, IS_SHINE, (double) (flags & 1), BE_HIT, (double) (flags >> 1 & 1),
							IS_SLEEPING, (double) (flags >> 2 & 1), IS_BEGGING, (double) (flags >> 3 & 1)));
					for (String sighted : List.of("mouth_afraid", "mouth_hurt", "mouth_cry"))
						assertFalse(drawn.contains(sighted) && drawn.contains(sighted + "_blind"), drawn.toString());
					assertFalse(drawn.contains("eye_blind") && (drawn.contains("eye_normal") || drawn.contains("eye_shine")), drawn.toString());
				}
	}

	@Test
	void unballShowsUnlessTheWideTeaIsABall() {
		assertTrue(WideTeaUnballShowProcedure.execute(tea(new ClientLevel(), Map.of())));
		assertFalse(WideTeaUnballShowProcedure.execute(tea(new ClientLevel(), Map.of(IS_BALL, 1.0))));
		assertFalse(WideTeaUnballShowProcedure.execute(null));
	}

	@Test
	void theAnimationsRunOnlyWhileTheirConditionsHold() {
		WideTeaEntity tea = tea(new ClientLevel(), Map.of(IS_SLEEPING, 1.0));
		ModelWide<WideTeaEntity> model = renderer(tea).getModel();
		tea.tick();
		// Rotations are read after draw, which poses the model from the states.
		draw(tea);
		assertEquals(List.of(true, false, false), List.of(tea.animationState1.isStarted(), tea.animationState2.isStarted(), tea.animationState3.isStarted()));
		// The sleep clip holds body at 90° about z, which is π/2 radians.
		assertEquals(Math.PI / 2, model.body.zRot, 1e-5);
		tea.getAttribute(IS_SLEEPING).setBaseValue(0);
		tea.getAttribute(IS_BALL).setBaseValue(1);
		tea.tick();
		draw(tea);
		// Turning sleep off and ball on stops state 1 and starts states 2 and 3. Neither ball clip
		// turns z, so zRot returns to 0.
		assertEquals(List.of(false, true, true), List.of(tea.animationState1.isStarted(), tea.animationState2.isStarted(), tea.animationState3.isStarted()));
		assertEquals(0, model.body.zRot, 1e-5);
		tea.getAttribute(HAS_TAIL).setBaseValue(0);
		tea.tick();
		// With the tail gone, states 2 and 3 stop too, although is_ball is still 1.
		assertEquals(List.of(false, false, false), List.of(tea.animationState1.isStarted(), tea.animationState2.isStarted(), tea.animationState3.isStarted()));

		WideTeaEntity onServer = tea(new ServerLevel(), Map.of(IS_SLEEPING, 1.0));
		onServer.tick();
		// A server tick leaves the state stopped even while sleeping.
		assertFalse(onServer.animationState1.isStarted());
	}

	@Test
	void aWideTeaSwaysAsItWalksUnlessItIsABall() {
		// Runs once with is_ball 0 and once with 1, each time moving 0.2 blocks along x and
		// ticking three times.
		for (double ball = 0; ball <= 1; ball++) {
			WideTeaEntity tea = tea(new ClientLevel(), Map.of(IS_BALL, ball));
			for (int i = 0; i < 3; i++) {
				tea.move(new Vec3(0.2, 0, 0));
				tea.tick();
			}
			draw(tea);
			// When not a ball, the walking sway must tilt body about z; as a ball, zRot stays at
			// 0.
			if (ball == 0)
				assertNotEquals(0, renderer(tea).getModel().body.zRot, 1e-3);
			else
				assertEquals(0, renderer(tea).getModel().body.zRot, 1e-5);
		}
	}
}
