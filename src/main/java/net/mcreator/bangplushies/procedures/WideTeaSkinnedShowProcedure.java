/*
 * Returns true when HAS_SKIN reads exactly 0, and a null entity gives false.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaSkinnedShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without HAS_SKIN, falls back to 0 and so gives true. A value
		// of 1 gives false.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN))
				? _livEnt0.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
				: 0) == 0) {
			return true;
		}
		return false;
	}
}
