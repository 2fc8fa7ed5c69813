/*
 * Returns true when HAS_SKIN and HAS_FACE both read exactly 1.0. A null entity returns false. A
 * non-living entity, or one lacking either attribute, reads 0.0 and so yields false.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaBasicShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN)
				? _livEnt10.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
				: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE)
						? _livEnt12.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0.0) == 1.0;
	}
}
