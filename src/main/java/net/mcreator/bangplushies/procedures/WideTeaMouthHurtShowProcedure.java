/*
 * Returns true for a living entity with HAS_SKIN, HAS_FACE and HAS_EYES at 1, IS_BEGGING and
 * IS_SLEEPING at 0, and EMOTIONS exactly 3. BE_HIT is not tested, and the conditions match
 * WideTeaMouthHurtBlindShowProcedure except that HAS_EYES must be 1.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaMouthHurtShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or absent attribute yields 0, so missing HAS_EYES or EMOTIONS makes
		// the result false. Example: skin 1, face 1, eyes 1 and emotions 3, with begging and
		// sleeping absent, gives true. Emotions 2 fails the last test.
		if (((((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN))
				? _livEnt0.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
				: 0) == 1) && (((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE))
						? _livEnt1.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BEGGING))
						? _livEnt2.getAttribute(BangPlushiesModAttributes.IS_BEGGING).getValue()
						: 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SLEEPING))
						? _livEnt3.getAttribute(BangPlushiesModAttributes.IS_SLEEPING).getValue()
						: 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_EYES))
						? _livEnt4.getAttribute(BangPlushiesModAttributes.HAS_EYES).getValue()
						: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(BangPlushiesModAttributes.EMOTIONS))
						? _livEnt5.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue()
						: 0) == 3))) {
			return true;
		}
		return false;
	}
}
