package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True whenever HAS_FACE reads exactly 0.0; a non-living entity or a missing
 * attribute also counts as skinned.
 */
public class WideTeaFaceSkinnedShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(BangPlushiesModAttributes.HAS_FACE)
				? _livEnt3.getAttribute(BangPlushiesModAttributes.HAS_FACE).getValue()
				: 0.0) == 0.0;
	}
}
