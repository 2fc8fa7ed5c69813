/*
 * Returns true when both HAS_TAIL and HAS_SKIN read exactly 1.0. A null entity returns false. A
 * non-living entity, or one lacking either attribute, reads 0.0 and so also yields false.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TailShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_TAIL)
				? _livEnt6.getAttribute(BangPlushiesModAttributes.HAS_TAIL).getValue()
				: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN)
						? _livEnt8.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
						: 0.0) == 1.0;
	}
}
