/*
 * Returns true when the entity is living, has the BE_HIT attribute and its current value is
 * exactly 1; a null entity, a non-living entity or a missing attribute gives false.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaHitShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(BangPlushiesModAttributes.BE_HIT))
				? _livEnt0.getAttribute(BangPlushiesModAttributes.BE_HIT).getValue()
				: 0) == 1) {
			return true;
		}
		return false;
	}
}
