/*
 * An item class that sets stack size at 64 and rarity at RARE.
 */
package net.mcreator.tossedintime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
