/*
 * Returns true only when IS_BALL, HAS_TAIL, HAS_SKIN and HAS_FACE all read exactly 1 on a living
 * entity, with no test on sleeping, hit or begging state.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaHuiBallRollShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute or a non-living entity reads as 0, so if any one of the four is
		// absent the result is false; testing stops at the first mismatch.
		if (((((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BALL))
				? _livEnt0.getAttribute(BangPlushiesModAttributes.IS_BALL).getValue()
				: 0) == 1) && (((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_TAIL))
						? _livEnt1.getAttribute(BangPlushiesModAttributes.HAS_TAIL).getValue()
						: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN))
						? _livEnt2.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
						: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE))
						? _livEnt3.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0) == 1))) {
			return true;
		}
		return false;
	}
}
