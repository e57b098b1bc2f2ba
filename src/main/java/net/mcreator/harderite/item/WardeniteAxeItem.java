/*
 * Axe of the wardenite material, with 5 attack damage and -3 attack speed.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WardeniteAxeItem extends AxeItem {
	public WardeniteAxeItem() {
		super(HarderiteMaterials.WARDENITE, 5f, -3f, new Item.Properties());
	}
}
