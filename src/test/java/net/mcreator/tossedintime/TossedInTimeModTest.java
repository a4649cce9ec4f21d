/*
 * Checks the mod's wiring after a single load through Main.load, which builds the bus, constructs
 * the mod and posts the five registry events. The tests check that holders are bound, that each
 * tab has the right contents in order, and that the spawn egg and attributes reach secret_77. All
 * tests share one static bus, so every holder is bound before any test runs.
 */
package net.mcreator.tossedintime;

import static net.mcreator.tossedintime.init.TossedInTimeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.tossedintime.entity.BugEntity;
import net.mcreator.tossedintime.init.TossedInTimeModBlocks;
import net.mcreator.tossedintime.init.TossedInTimeModEntities;
import net.mcreator.tossedintime.init.TossedInTimeModParticleTypes;
import net.mcreator.tossedintime.init.TossedInTimeModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class TossedInTimeModTest {
	/**
	 * Static, so loading happens once when the class initializes, and every test reads the same
	 * bound holders.
	 */
	static final IEventBus BUS = Main.load();

	@Test
	void loadingBindsEveryHolderAndGivesEachBlockItsOwnItem() {
		// REGISTRY here is the item register, imported statically. Each holder in all five
		// registers must be bound, since get() throws on an unbound one.
		List.of(TossedInTimeModBlocks.REGISTRY, REGISTRY, TossedInTimeModEntities.REGISTRY, TossedInTimeModParticleTypes.REGISTRY, TossedInTimeModTabs.REGISTRY).forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
		// The item registered as AMBER_ORE must be the same object the block reports. The block
		// looks it up in Item.BY_BLOCK, which the BlockItem constructor fills.
		assertSame(AMBER_ORE.get(), TossedInTimeModBlocks.AMBER_ORE.get().asItem());
	}

	@Test
	void modTabHoldsOreAmberLogAndLeaves() {
		// getDisplayItems reruns the tab's generator, so this list must match the exact order in
		// which the generator adds items.
		assertEquals(List.of(AMBER_ORE.get(), AMBER.get(), CONIFER_LOG.get(), CONIFER_LEAVES.get()), TossedInTimeModTabs.TOSSED_IN_TIME.get().getDisplayItems());
	}

	@Test
	void vanillaTabsGetToolsWeaponsArmourAndEgg() {
		// Each tab call posts a fresh event for that tab key and collects, in order, whatever the
		// mod's listener accepted.
		assertEquals(List.of(AMBER_PICKAXE.get(), AMBER_HOE.get(), AMBER_AXE.get(), AMBER_SHOVEL.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(AMBER_SWORD.get(), AMBEER_ARMOR_HELMET.get(), AMBEER_ARMOR_CHESTPLATE.get(), AMBEER_ARMOR_LEGGINGS.get(), AMBEER_ARMOR_BOOTS.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(SECRET_77_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		// The mod adds nothing to building_blocks, so an empty list is expected.
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	void spawnEggMakesSecret77WhichHasAttributes() {
		// The cast exposes the egg's entity-type supplier. Creating an entity from that type must
		// yield a BugEntity.
		assertInstanceOf(BugEntity.class, ((DeferredSpawnEggItem) SECRET_77_SPAWN_EGG.get()).type.get().create(new Level()));
		// Posting the event runs registerAttributes, which must have put an entry for secret_77.
		assertTrue(BUS.post(new EntityAttributeCreationEvent()).map.containsKey(TossedInTimeModEntities.SECRET_77.get()));
	}

	/**
	 * Returns the items that listeners accepted for this tab key.
	 */
	static List<?> tab(String key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}
}
