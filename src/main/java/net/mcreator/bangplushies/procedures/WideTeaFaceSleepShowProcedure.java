/*
 * Returns true only for a living entity whose HAS_SKIN, HAS_FACE and IS_SLEEPING attributes each
 * read exactly 1 while BE_HIT and IS_BEGGING read 0; an attribute the entity lacks counts as 0.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaFaceSleepShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test reads the attribute's current double value and compares it exactly, so 0.5
		// matches neither 0 nor 1, and && stops at the first failing test. Example: skin 1, face
		// 1, sleeping 1, no BE_HIT attribute (read as 0) and begging 0 gives true.
		if (((((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN))
				? _livEnt0.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
				: 0) == 1) && (((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE))
						? _livEnt1.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SLEEPING))
						? _livEnt2.getAttribute(BangPlushiesModAttributes.IS_SLEEPING).getValue()
						: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(BangPlushiesModAttributes.BE_HIT))
						? _livEnt3.getAttribute(BangPlushiesModAttributes.BE_HIT).getValue()
						: 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BEGGING))
						? _livEnt4.getAttribute(BangPlushiesModAttributes.IS_BEGGING).getValue()
						: 0) == 0))) {
			return true;
		}
		return false;
	}
}
