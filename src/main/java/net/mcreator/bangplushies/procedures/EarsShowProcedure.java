/*
 * Returns true when both HAS_EARS and HAS_SKIN read exactly 1.0. A null entity returns false. A
 * non-living entity, or one lacking either attribute, reads 0.0 and so also yields false.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarsShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_EARS)
				? _livEnt9.getAttribute(BangPlushiesModAttributes.HAS_EARS).getValue()
				: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN)
						? _livEnt11.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
						: 0.0) == 1.0;
	}
}
