/*
 * Shovel item that uses the iron tier and default item properties.
 */
package net.mcreator.tossedintime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
