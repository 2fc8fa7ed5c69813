/*
 * Each call sets a living entity's IS_SHINE base value to 1 with a 7.5% chance, and skips entities
 * that lack that attribute.
 */
package net.mcreator.bangplushies.procedures;

import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WideTeaSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.075) {
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(BangPlushiesModAttributes.IS_SHINE)) {
				// This only raises IS_SHINE; nothing here sets it back to 0.
				_livEnt6.getAttribute(BangPlushiesModAttributes.IS_SHINE).setBaseValue(1);
			}
		}
	}
}
