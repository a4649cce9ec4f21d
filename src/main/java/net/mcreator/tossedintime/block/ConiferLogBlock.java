/*
 * Log block with strength 2 and otherwise default properties.
 */
package net.mcreator.tossedintime.block;

import net.minecraft.world.level.block.Block;

public class ConiferLogBlock extends Block {
	public ConiferLogBlock() {
		super(Block.Properties.of().strength(2f));
	}
}
