/*
 * Armor set. The abstract base passes the iron armor material and default item properties, and
 * each nested class fixes one slot type, so the four pieces differ only by slot.
 */
package net.mcreator.tossedintime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmbeerArmorItem extends ArmorItem {
	public AmbeerArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AmbeerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmbeerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmbeerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmbeerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
