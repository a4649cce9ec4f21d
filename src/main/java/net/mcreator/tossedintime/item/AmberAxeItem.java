/*
 * Axe item that uses the iron tier and default item properties.
 */
package net.mcreator.tossedintime.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
