/*
 * Returns true when IS_SHINE, HAS_EYES, BE_HIT and IS_SLEEPING read 0.0, HAS_SKIN and HAS_FACE
 * read 1.0, and EMOTIONS is below 4 or IS_BEGGING reads 1.0. A missing attribute reads 0.0, so it
 * passes the 0.0 tests but fails the 1.0 tests. The test matches the normal-eye test except that
 * it needs HAS_EYES at 0.0 instead of 1.0, so the two are never true together.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaEyeBlindShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, EMOTIONS 5 with IS_BEGGING 1 still passes, while EMOTIONS 5 without begging
		// fails. That second case is the one left to the cry test.
		return (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SHINE)
				? _livEnt8.getAttribute(BangPlushiesModAttributes.IS_SHINE).getValue()
				: 0.0) == 0.0
				&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN)
						? _livEnt10.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
						: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE)
						? _livEnt12.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_EYES)
						? _livEnt14.getAttribute(BangPlushiesModAttributes.HAS_EYES).getValue()
						: 0.0) == 0.0
				&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(BangPlushiesModAttributes.BE_HIT)
						? _livEnt16.getAttribute(BangPlushiesModAttributes.BE_HIT).getValue()
						: 0.0) == 0.0
				&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(BangPlushiesModAttributes.EMOTIONS)
						? _livEnt18.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue()
						: 0.0) < 4.0
						|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BEGGING)
								? _livEnt22.getAttribute(BangPlushiesModAttributes.IS_BEGGING).getValue()
								: 0.0) == 1.0)
				&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SLEEPING)
						? _livEnt20.getAttribute(BangPlushiesModAttributes.IS_SLEEPING).getValue()
						: 0.0) == 0.0;
	}
}
