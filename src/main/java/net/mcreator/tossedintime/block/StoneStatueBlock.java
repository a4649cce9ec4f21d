/*
 * Statue block with strength 1.5 and otherwise default properties.
 */
package net.mcreator.tossedintime.block;

import net.minecraft.world.level.block.Block;

public class StoneStatueBlock extends Block {
	public StoneStatueBlock() {
		super(Block.Properties.of().strength(1.5f));
	}
}
