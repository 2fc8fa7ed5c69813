/*
 * Returns true for a living entity with HAS_SKIN and HAS_FACE at 1, BE_HIT and IS_BEGGING at 0,
 * and EMOTIONS exactly 2. Neither IS_SLEEPING nor HAS_EYES is tested, so a sleeping entity with
 * EMOTIONS 2 still gets true.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaMouthNormalShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Absent attributes read as 0, so missing EMOTIONS fails the == 2 test while missing
		// BE_HIT or IS_BEGGING passes. Example: skin 1, face 1 and emotions 2 with nothing else
		// set gives true.
		if (((((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN))
				? _livEnt0.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
				: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE))
						? _livEnt1.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(BangPlushiesModAttributes.BE_HIT))
						? _livEnt2.getAttribute(BangPlushiesModAttributes.BE_HIT).getValue()
						: 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BEGGING))
				? _livEnt3.getAttribute(BangPlushiesModAttributes.IS_BEGGING).getValue()
				: 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(BangPlushiesModAttributes.EMOTIONS))
				? _livEnt4.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue()
				: 0) == 2))) {
			return true;
		}
		return false;
	}
}
