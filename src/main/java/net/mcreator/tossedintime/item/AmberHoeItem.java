/*
 * Hoe item that uses the iron tier and default item properties.
 */
package net.mcreator.tossedintime.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
