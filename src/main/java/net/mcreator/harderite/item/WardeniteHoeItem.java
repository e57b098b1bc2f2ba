/*
 * Wardenite hoe; its -6 damage cancels the material's damage bonus of 4 + 2 = 6, at 0 speed.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WardeniteHoeItem extends HoeItem {
	public WardeniteHoeItem() {
		super(HarderiteMaterials.WARDENITE, -6, 0f, new Item.Properties());
	}
}
