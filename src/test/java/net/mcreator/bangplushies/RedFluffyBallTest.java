/*
 * Walks entities across a red_fluffy_ball placed at 0, 63, 0 in test levels and checks the block,
 * the sounds played and the emotions of nearby wide teas. The cases show that only the nearest
 * wide tea within a cube around the ball changes, its emotions going from 1 to 3 and then to 4.
 * They also show that the ball is removed, and that nothing changes when a baby steps on it.
 */
package net.mcreator.bangplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bangplushies.entity.WideTeaEntity;
import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.mcreator.bangplushies.init.BangPlushiesModBlocks;
import net.mcreator.bangplushies.init.BangPlushiesModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class RedFluffyBallTest {
	private static final BlockPos BALL = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static WideTeaEntity teaAt(Level level, double x, double z) {
		WideTeaEntity tea = BangPlushiesModEntities.WIDE_TEA.get().create(level);
		tea.moveTo(x, 64, z);
		level.addFreshEntity(tea);
		return tea;
	}

	private static double emotions(WideTeaEntity tea) {
		return tea.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue();
	}

	// Places a ball and walks the entity onto it.
	private static void stepOnBall(Level level, Entity entity) {
		// Places the ball again on each call, since a step by a grown entity turns it to air.
		level.setBlockAndUpdate(BALL, BangPlushiesModBlocks.RED_FLUFFY_BALL.get().defaultBlockState());
		entity.moveTo(-0.5, 64, 0.5);
		// Moving from -0.5 to 0.5 on x carries the entity onto the block, which brings on stepOn.
		entity.move(new Vec3(1, 0, 0));
	}

	private static List<String> sounds(Level level) {
		return level.playedSounds.stream().map(s -> s.sound().location() + " " + s.x() + " " + s.y() + " " + s.z()).toList();
	}

	@Test
	void steppingOnTheBallUpsetsTheNearestWideTea() {
		ServerLevel level = new ServerLevel();
		WideTeaEntity near = teaAt(level, 2.0, 0.5);
		// near is 1.5 blocks from the ball's centre at 0.5, 0.5 and far is 3 blocks away, so only
		// near changes.
		WideTeaEntity far = teaAt(level, 0.5, 3.5);
		stepOnBall(level, new Player(level));
		assertSame(Blocks.AIR, level.getBlockState(BALL).getBlock());
		// On a server both sounds land on block centres: the ball's at 0.5, 63.5, 0.5, and near's
		// block at 2, 64, 0 gives 2.5, 64.5, 0.5.
		assertEquals(List.of("minecraft:block.wool.break 0.5 63.5 0.5", "bang_plushies:wide_tea_lit_be_stand 2.5 64.5 0.5"), sounds(level));
		assertEquals(3, emotions(near));
		assertEquals(1, emotions(far));
	}

	@Test
	void onlyTheNearestWideTeaChangesAndEmotionsStopAtFour() {
		ServerLevel level = new ServerLevel();
		// near is 3 blocks from the ball and far about 3.54, so the second step again picks near,
		// taking it from 3 to 4.
		WideTeaEntity near = teaAt(level, 0.5, -2.5);
		WideTeaEntity far = teaAt(level, 3.0, 3.0);
		Player player = new Player(level);
		stepOnBall(level, player);
		stepOnBall(level, player);
		assertEquals(4, emotions(near));
		assertEquals(1, emotions(far));
	}

	@Test
	void aWideTeaBeyondTheEightBlockCubeIsPassedOverEvenWhenNearer() {
		ServerLevel level = new ServerLevel();
		// outside is 4 blocks away along x, nearer than corner at 3 and 3 (about 4.24), yet only
		// corner lies inside the cube.
		WideTeaEntity outside = teaAt(level, 4.5, 0.5);
		WideTeaEntity corner = teaAt(level, 3.5, 3.5);
		stepOnBall(level, new Player(level));
		assertEquals(1, emotions(outside));
		assertEquals(3, emotions(corner));
	}

	@Test
	void aBabyLeavesTheBallAndChangesNothing() {
		ServerLevel level = new ServerLevel();
		WideTeaEntity near = teaAt(level, 2.0, 0.5);
		// A one-off entity type whose mobs report isBaby.
		EntityType<Baby> type = EntityType.Builder.<Baby>of(Baby::new, MobCategory.CREATURE).sized(0.3F, 0.3F).build("baby");
		stepOnBall(level, type.create(level));
		assertSame(BangPlushiesModBlocks.RED_FLUFFY_BALL.get(), level.getBlockState(BALL).getBlock());
		assertTrue(level.playedSounds.isEmpty());
		assertEquals(1, emotions(near));
	}

	@Test
	void onAClientTheSoundsPlayOnlyThereAtTheWideTea() {
		ClientLevel level = new ClientLevel();
		WideTeaEntity near = teaAt(level, 2.0, 0.5);
		stepOnBall(level, new Player(level));
		// On a client the coordinates are raw: the ball's block corner at 0, 63, 0 and near's
		// exact position.
		assertEquals(List.of("minecraft:block.wool.break 0.0 63.0 0.0", "bang_plushies:wide_tea_lit_be_stand 2.0 64.0 0.5"), sounds(level));
		assertEquals(3, emotions(near));
	}

	static class Baby extends PathfinderMob {
		Baby(EntityType<Baby> type, Level level) {
			super(type, level);
		}

		@Override
		public boolean isBaby() {
			return true;
		}
	}
}
