/*
 * Reports whether an entity is a living entity whose IS_SLEEPING, HAS_SKIN and HAS_FACE attribute
 * values all equal exactly 1. A non-living entity or a missing attribute reads as 0, so either one
 * makes the result false.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaSleepShowProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any attribute is looked up.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SLEEPING)
				? _livEnt39.getAttribute(BangPlushiesModAttributes.IS_SLEEPING).getValue()
				: 0) == 1
				&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN)
						? _livEnt41.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
						: 0) == 1
				&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE)
						? _livEnt43.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0) == 1) {
			return true;
		}
		return false;
	}
}
