/*
 * Returns true when IS_SHINE, HAS_SKIN, HAS_FACE and HAS_EYES read 1.0, BE_HIT and IS_SLEEPING
 * read 0.0, and EMOTIONS is below 4 or IS_BEGGING reads 1.0. A null entity returns false. A
 * non-living entity reads 0.0 everywhere and fails. It is the normal-eye test with IS_SHINE
 * flipped from 0.0 to 1.0.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaEyeShineShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// IS_SHINE must be exactly 1.0, so a missing IS_SHINE attribute reads 0.0 and routes the
		// entity to the normal or blind test. Like those tests, EMOTIONS 4 passes here only while
		// begging.
		return (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SHINE)
				? _livEnt9.getAttribute(BangPlushiesModAttributes.IS_SHINE).getValue()
				: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN)
						? _livEnt11.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
						: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE)
						? _livEnt13.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_EYES)
						? _livEnt15.getAttribute(BangPlushiesModAttributes.HAS_EYES).getValue()
						: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(BangPlushiesModAttributes.BE_HIT)
						? _livEnt17.getAttribute(BangPlushiesModAttributes.BE_HIT).getValue()
						: 0.0) == 0.0
				&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SLEEPING)
						? _livEnt19.getAttribute(BangPlushiesModAttributes.IS_SLEEPING).getValue()
						: 0.0) == 0.0
				&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(BangPlushiesModAttributes.EMOTIONS)
						? _livEnt21.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue()
						: 0.0) < 4.0
						|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BEGGING)
								? _livEnt23.getAttribute(BangPlushiesModAttributes.IS_BEGGING).getValue()
								: 0.0) == 1.0);
	}
}
