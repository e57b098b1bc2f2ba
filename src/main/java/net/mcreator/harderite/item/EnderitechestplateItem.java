/*
 * Enderite armour pieces. An abstract base ties every piece to the ENDERITE material, and one
 * nested subclass per slot fixes the slot type, so each piece can be built with a no-argument
 * constructor.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EnderitechestplateItem extends ArmorItem {
	public EnderitechestplateItem(ArmorItem.Type type) {
		super(HarderiteMaterials.ENDERITE, type, new Item.Properties());
	}

	public static class Helmet extends EnderitechestplateItem {
		public Helmet() {
			// HELMET is the first type, so the material's tables give it durability 11 × (37 + 5)
			// = 462 and defence 3 + 1 = 4.
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderitechestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderitechestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderitechestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
