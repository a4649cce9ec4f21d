/*
 * Leaves block with strength 0.2 and no occlusion, so faces behind it still render.
 */
package net.mcreator.tossedintime.block;

import net.minecraft.world.level.block.Block;

public class ConiferLeavesBlock extends Block {
	public ConiferLeavesBlock() {
		super(Block.Properties.of().strength(0.2f).noOcclusion());
	}
}
