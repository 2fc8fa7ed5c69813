/*
 * Registers the wide_tea entity type and, on the mod bus, gives it a base attribute map built from
 * the mob defaults; BangPlushiesModAttributes then adds the mod's own attributes to that map.
 */
package net.mcreator.bangplushies.init;

import net.mcreator.bangplushies.BangPlushiesMod;
import net.mcreator.bangplushies.entity.WideTeaEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BangPlushiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, BangPlushiesMod.MODID);
	/**
	 * CREATURE category with a hitbox 0.6 blocks wide and 0.6 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WideTeaEntity>> WIDE_TEA = register("wide_tea",
			EntityType.Builder.<WideTeaEntity>of(WideTeaEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, under the same name it is registered with; the
		// cast only restores the generic type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WIDE_TEA.get(), WideTeaEntity.createAttributes().build());
	}
}
