/*
 * Returns true when IS_SLEEPING and IS_BALL both read 0.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaWalkingShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or a missing attribute reads as 0, so such an entity passes both
		// checks. In the sleep check the same 0 fallback makes the result false.
		if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SLEEPING)
				? _livEnt23.getAttribute(BangPlushiesModAttributes.IS_SLEEPING).getValue()
				: 0) == 0
				&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_BALL)
						? _livEnt25.getAttribute(BangPlushiesModAttributes.IS_BALL).getValue()
						: 0) == 0) {
			return true;
		}
		return false;
	}
}
