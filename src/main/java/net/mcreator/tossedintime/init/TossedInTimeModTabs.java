/*
 * Registers one custom creative tab and, through a mod-bus listener, adds more items to three
 * vanilla tabs. The custom tab takes its title from a translation key, uses the amber ore block as
 * its icon, and lists four entries when its contents are built. The spawn egg, tools, sword and
 * armor go to the vanilla spawn egg, tools and combat tabs instead.
 */
package net.mcreator.tossedintime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TossedInTimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tossed_in_time");
	/**
	 * Both icon and displayItems are lambdas, so get() on the holders runs only when the tab is
	 * drawn or filled, after registration. Block entries go through asItem(), which gives the
	 * BlockItem that block() registered under the same id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOSSED_IN_TIME = REGISTRY.register("tossed_in_time",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tossed_in_time.tossed_in_time")).icon(() -> new ItemStack(TossedInTimeModBlocks.AMBER_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TossedInTimeModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(TossedInTimeModItems.AMBER.get());
				tabData.accept(TossedInTimeModBlocks.CONIFER_LOG.get().asItem());
				tabData.accept(TossedInTimeModBlocks.CONIFER_LEAVES.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and each event concerns one tab, so at most one branch
		// runs. Tabs not listed here receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TossedInTimeModItems.SECRET_77_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TossedInTimeModItems.AMBER_PICKAXE.get());
			tabData.accept(TossedInTimeModItems.AMBER_HOE.get());
			tabData.accept(TossedInTimeModItems.AMBER_AXE.get());
			tabData.accept(TossedInTimeModItems.AMBER_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TossedInTimeModItems.AMBER_SWORD.get());
			tabData.accept(TossedInTimeModItems.AMBEER_ARMOR_HELMET.get());
			tabData.accept(TossedInTimeModItems.AMBEER_ARMOR_CHESTPLATE.get());
			tabData.accept(TossedInTimeModItems.AMBEER_ARMOR_LEGGINGS.get());
			tabData.accept(TossedInTimeModItems.AMBEER_ARMOR_BOOTS.get());
		}
	}
}
