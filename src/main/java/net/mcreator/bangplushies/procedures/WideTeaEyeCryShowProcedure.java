/*
 * Returns true when HAS_SKIN and HAS_FACE read 1.0, IS_SLEEPING, BE_HIT and IS_BEGGING read 0.0,
 * and EMOTIONS is exactly 4.0. A null entity returns false. A missing attribute reads 0.0. The
 * blind, normal and shine tests all need EMOTIONS below 4 or begging, so none of them can be true
 * alongside this one.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaEyeCryShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The equality is exact, so EMOTIONS 4.5 or 3.9 fails. The walk-on procedure clamps the
		// EMOTIONS base to 4, which with no modifiers gives this value.
		return (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN)
				? _livEnt8.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
				: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE)
						? _livEnt10.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SLEEPING)
						? _livEnt12.getAttribute(BangPlushiesModAttributes.IS_SLEEPING).getValue()
						: 0.0) == 0.0
				&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(BangPlushiesModAttributes.BE_HIT)
						? _livEnt14.getAttribute(BangPlushiesModAttributes.BE_HIT).getValue()
						: 0.0) == 0.0
				&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BEGGING)
						? _livEnt16.getAttribute(BangPlushiesModAttributes.IS_BEGGING).getValue()
						: 0.0) == 0.0
				&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(BangPlushiesModAttributes.EMOTIONS)
						? _livEnt18.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue()
						: 0.0) == 4.0;
	}
}
