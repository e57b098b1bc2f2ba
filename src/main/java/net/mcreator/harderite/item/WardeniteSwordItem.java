/*
 * Wardenite sword passing 3 attack damage and -2.4 attack speed to the sword base.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class WardeniteSwordItem extends SwordItem {
	public WardeniteSwordItem() {
		super(HarderiteMaterials.WARDENITE, 3, -2.4f, new Item.Properties());
	}
}
