/*
 * Returns true when the entity's IS_BALL value is 0. Because the fallback is 0, a non-living
 * entity or one without the attribute also passes, so only null gives false.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaUnballShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BALL)
				? _livEnt15.getAttribute(BangPlushiesModAttributes.IS_BALL).getValue()
				: 0) == 0) {
			return true;
		}
		return false;
	}
}
