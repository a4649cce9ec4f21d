/*
 * Declares the secret_77 entity type, built from BugEntity as a creature, in the tossed_in_time
 * entity register. It also hands that type its attributes when the attribute creation event is
 * posted. The holder is bound only when the register handles the entity-type registry event, so
 * registerAttributes must run after that.
 */
package net.mcreator.tossedintime.init;

import net.mcreator.tossedintime.entity.BugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TossedInTimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tossed_in_time");
	/**
	 * The 0.6 by 0.6 size sets the hitbox. The id given to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> SECRET_77 = REGISTRY.register("secret_77",
			() -> EntityType.Builder.<BugEntity>of(BugEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("secret_77"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives the type only the base mob attributes. SECRET_77.get() throws if the holder has
		// not been bound yet.
		event.put(SECRET_77.get(), Mob.createMobAttributes().build());
	}
}
