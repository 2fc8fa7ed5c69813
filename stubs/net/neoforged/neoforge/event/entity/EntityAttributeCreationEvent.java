// Stand-in for NeoForge's EntityAttributeCreationEvent, not NeoForge's code: the time to give a mod's living entities their attributes.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> suppliers;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		// Silently replaces a repeated type; NeoForge throws on a duplicate entry.
		suppliers.put(entity, supplier);
	}
}
