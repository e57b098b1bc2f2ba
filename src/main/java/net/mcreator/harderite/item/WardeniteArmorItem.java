/*
 * Wardenite armour pieces. An abstract base ties every piece to the WARDENITE material, and one
 * nested subclass per slot fixes the slot type, so each piece can be built with a no-argument
 * constructor.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WardeniteArmorItem extends ArmorItem {
	public WardeniteArmorItem(ArmorItem.Type type) {
		super(HarderiteMaterials.WARDENITE, type, new Item.Properties());
	}

	public static class Helmet extends WardeniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WardeniteArmorItem {
		public Chestplate() {
			// CHESTPLATE is the second type, so the material's tables give it durability 16 × (37
			// + 10) = 752 and defence 8 + 2 = 10.
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardeniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WardeniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
