/*
 * Returns true for a living entity with HAS_SKIN, HAS_FACE, IS_BEGGING and HAS_EYES at exactly 1
 * and IS_SLEEPING and BE_HIT at 0, with no check on EMOTIONS.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaMouthAfraidShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each ternary falls back to 0 when the entity is not living or lacks the attribute. A
		// missing HAS_EYES therefore fails here but passes the HAS_EYES == 0 test in
		// WideTeaMouthAfraidBlindShowProcedure. Example: all four flags at 1, sleeping 0 and
		// BE_HIT absent gives true.
		if (((((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN))
				? _livEnt0.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
				: 0) == 1) && (((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE))
						? _livEnt1.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SLEEPING))
						? _livEnt2.getAttribute(BangPlushiesModAttributes.IS_SLEEPING).getValue()
						: 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(BangPlushiesModAttributes.BE_HIT))
						? _livEnt3.getAttribute(BangPlushiesModAttributes.BE_HIT).getValue()
						: 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BEGGING))
						? _livEnt4.getAttribute(BangPlushiesModAttributes.IS_BEGGING).getValue()
						: 0) == 1)
				&& (((entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_EYES))
						? _livEnt5.getAttribute(BangPlushiesModAttributes.HAS_EYES).getValue()
						: 0) == 1))) {
			return true;
		}
		return false;
	}
}
