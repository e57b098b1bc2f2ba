package net.mcreator.harderite.item;

import net.mcreator.harderite.init.LewsHarderiteModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tier and armour material of each new material. Each figure is netherite's, raised by
 * the material's step: enderite one step, wardenite two.
 */
public enum HarderiteMaterials implements Tier, ArmorMaterial {
	ENDERITE("enderitechestplate", 1), WARDENITE("wardenite_armor", 2);

	private final String armorName;
	private final int step;

	HarderiteMaterials(String armorName, int step) {
		this.armorName = armorName;
		this.step = step;
	}

	public int m_6609_() {
		return 2031 + 500 * step;
	}

	public float m_6624_() {
		return 9f + step;
	}

	public float m_6631_() {
		return 4f + step;
	}

	public int m_6604_() {
		return 4 + step;
	}

	public int m_6601_() {
		return 15 + 2 * step;
	}

	public int m_6646_() {
		return m_6601_();
	}

	/**
	 * Resolved on each call, because the items register after this enum is made.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43929_((this == ENDERITE ? LewsHarderiteModItems.ENDERITE : LewsHarderiteModItems.WARDENITE).get());
	}

	public Ingredient m_6230_() {
		return m_6282_();
	}

	public int m_266425_(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * (37 + 5 * step);
	}

	public int m_7366_(ArmorItem.Type type) {
		return new int[]{3, 8, 6, 3}[type.ordinal()] + step;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11679_;
	}

	public String m_6082_() {
		return "lews_harderite:" + armorName;
	}

	public float m_6651_() {
		return 3f + step;
	}

	public float m_6649_() {
		return 0.1f + step / 20f;
	}
}
