/*
 * Reacts to an entity stepping on the block at x, y, z. Unless the entity is a living baby, the
 * block breaks with a wool sound. The nearest WideTeaEntity, if any, then gets its EMOTIONS base
 * raised by 2, clamped to 4, and a sound plays at its position. Each use of that entity repeats
 * the nearest-entity search instead of keeping one result.
 */
package net.mcreator.bangplushies.procedures;

import java.util.Comparator;

import net.mcreator.bangplushies.entity.WideTeaEntity;
import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedFluffyBallEntityWalkOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not a baby, so it also breaks the block.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false))) {
			// The false argument means the broken block drops no item.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			// On the server the sound is sent with a null player, so every nearby player hears it.
			// On the client it plays only locally, so either side produces it.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wool.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wool.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// AABB.ofSize takes full widths, so a range of 8 gives a cube reaching 4 blocks each
			// way from the position, not 8.
			if (findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8) != null) {
				// The new base is the current getValue plus 2. getValue includes modifiers, so
				// with no modifiers EMOTIONS 1 becomes 3.
				if (findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8) instanceof LivingEntity _livEnt47
						&& _livEnt47.getAttributes().hasAttribute(BangPlushiesModAttributes.EMOTIONS))
					_livEnt47.getAttribute(BangPlushiesModAttributes.EMOTIONS)
							.setBaseValue((findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8) instanceof LivingEntity _livEnt45
									&& _livEnt45.getAttributes().hasAttribute(BangPlushiesModAttributes.EMOTIONS)
											? _livEnt45.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue()
											: 0.0)
									+ 2.0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8).getX(),
								findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8).getY(), findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8).getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bang_plushies:wide_tea_lit_be_stand")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8).getX(),
								findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8).getY(), findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8).getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bang_plushies:wide_tea_lit_be_stand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This clamps the raise. With no modifiers, a value of 3 becomes 5 here and is
				// then reset to base 4, while 1 becomes 3 and stays.
				if ((findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8) instanceof LivingEntity _livEnt63
						&& _livEnt63.getAttributes().hasAttribute(BangPlushiesModAttributes.EMOTIONS)
								? _livEnt63.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue()
								: 0.0) > 4.0) {
					if (findEntityInWorldRange(world, WideTeaEntity.class, x, y, z, 8) instanceof LivingEntity _livEnt67
							&& _livEnt67.getAttributes().hasAttribute(BangPlushiesModAttributes.EMOTIONS))
						_livEnt67.getAttribute(BangPlushiesModAttributes.EMOTIONS).setBaseValue(4);
				}
			}
		}
	}

	/**
	 * Returns the entity of the class inside the cube nearest to x, y, z by squared distance, or
	 * null when the cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
