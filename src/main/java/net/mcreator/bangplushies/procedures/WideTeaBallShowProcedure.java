/*
 * Returns true only when IS_BALL, HAS_TAIL, HAS_SKIN and HAS_FACE all read exactly 1.0. A null
 * entity returns false. A non-living entity, or any missing attribute, reads 0.0 and fails its
 * test. Any value other than exactly 1.0, such as 0.5, fails as well.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaBallShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BALL)
				? _livEnt11.getAttribute(BangPlushiesModAttributes.IS_BALL).getValue()
				: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_TAIL)
						? _livEnt13.getAttribute(BangPlushiesModAttributes.HAS_TAIL).getValue()
						: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_SKIN)
						? _livEnt15.getAttribute(BangPlushiesModAttributes.HAS_SKIN).getValue()
						: 0.0) == 1.0
				&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE)
						? _livEnt17.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
						: 0.0) == 1.0;
	}
}
