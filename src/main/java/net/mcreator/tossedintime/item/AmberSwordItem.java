/*
 * Sword item that uses the iron tier and default item properties.
 */
package net.mcreator.tossedintime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
