/*
 * Enderite sword passing 3 attack damage and -2.4 attack speed to the sword base.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(HarderiteMaterials.ENDERITE, 3, -2.4f, new Item.Properties());
	}
}
