/*
 * Ore block with strength 3 that drops only when mined with the correct tool.
 */
package net.mcreator.tossedintime.block;

import net.minecraft.world.level.block.Block;

public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		super(Block.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
