/*
 * Entry point for the tossed_in_time mod. The constructor hooks the block, item, entity, tab and
 * particle registers onto the mod event bus, so each one fills its holders when the bus posts the
 * matching registry event.
 */
package net.mcreator.tossedintime;

import net.mcreator.tossedintime.init.TossedInTimeModBlocks;
import net.mcreator.tossedintime.init.TossedInTimeModEntities;
import net.mcreator.tossedintime.init.TossedInTimeModItems;
import net.mcreator.tossedintime.init.TossedInTimeModParticleTypes;
import net.mcreator.tossedintime.init.TossedInTimeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tossed_in_time")
public class TossedInTimeMod {
	public TossedInTimeMod(IEventBus modEventBus) {
		// These calls must run before the registry events are posted. Otherwise the holders stay
		// unbound, and get() on them throws.
		TossedInTimeModBlocks.REGISTRY.register(modEventBus);
		TossedInTimeModItems.REGISTRY.register(modEventBus);
		TossedInTimeModEntities.REGISTRY.register(modEventBus);
		TossedInTimeModTabs.REGISTRY.register(modEventBus);
		TossedInTimeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
