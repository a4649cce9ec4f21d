// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	/**
	 * Accepts any entity type here. NeoForge limits it to living-entity types.
	 */
	public void put(EntityType<?> entity, AttributeSupplier attributes) { map.put(entity, attributes); }
}
