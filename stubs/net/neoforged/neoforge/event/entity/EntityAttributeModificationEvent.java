// Stand-in for NeoForge's EntityAttributeModificationEvent, not NeoForge's code: the time to add attributes to kinds of living entity.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> suppliers;

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	// The attribute starts at its default value.
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		Map<Attribute, Double> values = new LinkedHashMap<>(suppliers.get(entityType).values());
		values.put(attribute.value(), attribute.value().getDefaultValue());
		suppliers.put(entityType, new AttributeSupplier(values));
	}
}
