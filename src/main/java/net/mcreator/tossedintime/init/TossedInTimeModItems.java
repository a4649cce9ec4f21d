/*
 * Sets up the mod's deferred item register and queues its items. These are a BlockItem for each of
 * the four blocks, items from their own constructors, four armor pieces and a spawn egg for
 * SECRET_77. Block items go through block(), which reuses the block's registry path as the item
 * name, so each block and its item share an id. Static initializers run in source order, so
 * entries are queued in field order.
 */
package net.mcreator.tossedintime.init;

import net.mcreator.tossedintime.item.AmbeerArmorItem;
import net.mcreator.tossedintime.item.AmberAxeItem;
import net.mcreator.tossedintime.item.AmberHoeItem;
import net.mcreator.tossedintime.item.AmberItem;
import net.mcreator.tossedintime.item.AmberPickaxeItem;
import net.mcreator.tossedintime.item.AmberShovelItem;
import net.mcreator.tossedintime.item.AmberSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TossedInTimeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tossed_in_time");
	public static final DeferredItem<Item> AMBER_ORE = block(TossedInTimeModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * The egg is given the entity holder rather than the resolved entity type, so no get() on the
	 * entity register happens while this field initializes. The two int arguments fill the egg's
	 * color parameters.
	 */
	public static final DeferredItem<Item> SECRET_77_SPAWN_EGG = REGISTRY.register("secret_77_spawn_egg", () -> new DeferredSpawnEggItem(TossedInTimeModEntities.SECRET_77, -16777165, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> CONIFER_LOG = block(TossedInTimeModBlocks.CONIFER_LOG);
	public static final DeferredItem<Item> CONIFER_LEAVES = block(TossedInTimeModBlocks.CONIFER_LEAVES);
	public static final DeferredItem<Item> STONE_STATUE = block(TossedInTimeModBlocks.STONE_STATUE);
	public static final DeferredItem<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredItem<Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	public static final DeferredItem<Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	public static final DeferredItem<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	public static final DeferredItem<Item> AMBEER_ARMOR_HELMET = REGISTRY.register("ambeer_armor_helmet", AmbeerArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBEER_ARMOR_CHESTPLATE = REGISTRY.register("ambeer_armor_chestplate", AmbeerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBEER_ARMOR_LEGGINGS = REGISTRY.register("ambeer_armor_leggings", AmbeerArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBEER_ARMOR_BOOTS = REGISTRY.register("ambeer_armor_boots", AmbeerArmorItem.Boots::new);

	/**
	 * Names the item after the holder's id path, for example "conifer_log" for CONIFER_LOG.
	 * getId() works before registration, but block.get() is only called inside the supplier, which
	 * runs when items are registered after blocks. Every block item here uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
