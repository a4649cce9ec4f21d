// Stand-in. The game's part of loading the mod as a dedicated server: builds the mod bus, constructs the mod and posts the registry events.
package net.minecraft.server;
import java.util.stream.Collectors;
import net.mcreator.tossedintime.TossedInTimeMod;
import net.mcreator.tossedintime.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TossedInTimeMod(bus);
		bus.register(TossedInTimeModTabs.class);
		bus.register(TossedInTimeModEntities.class);
		for (String key : new String[] {Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB})
			bus.post(new RegisterEvent(key));
		return bus;
	}
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = TossedInTimeModTabs.TOSSED_IN_TIME.get();
		System.out.println(tab.title.key() + ": " + tab.getDisplayItems().stream()
				.map(item -> TossedInTimeModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().get().getId().toString())
				.collect(Collectors.joining(", ")));
	}
}
