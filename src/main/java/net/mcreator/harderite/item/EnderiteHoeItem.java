/*
 * Enderite hoe; its -5 damage cancels the material's damage bonus of 4 + 1 = 5, at 0 speed.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(HarderiteMaterials.ENDERITE, -5, 0f, new Item.Properties());
	}
}
