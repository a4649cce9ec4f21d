/*
 * Pickaxe item that uses the iron tier and default item properties.
 */
package net.mcreator.tossedintime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
