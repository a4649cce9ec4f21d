/*
 * Sets up a deferred block register for the "tossed_in_time" namespace and queues four block
 * entries on it. Each entry is built from its class's no-argument constructor only when the
 * register runs. The item and tab classes call get() on these holders, so those calls need block
 * registration to have finished.
 */
package net.mcreator.tossedintime.init;

import net.mcreator.tossedintime.block.AmberOreBlock;
import net.mcreator.tossedintime.block.ConiferLeavesBlock;
import net.mcreator.tossedintime.block.ConiferLogBlock;
import net.mcreator.tossedintime.block.StoneStatueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TossedInTimeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tossed_in_time");
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> CONIFER_LOG = REGISTRY.register("conifer_log", ConiferLogBlock::new);
	public static final DeferredBlock<Block> CONIFER_LEAVES = REGISTRY.register("conifer_leaves", ConiferLeavesBlock::new);
	public static final DeferredBlock<Block> STONE_STATUE = REGISTRY.register("stone_statue", StoneStatueBlock::new);
}
