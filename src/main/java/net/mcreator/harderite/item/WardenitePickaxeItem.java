/*
 * Wardenite pickaxe passing 1 attack damage and -2.8 attack speed to the pickaxe base.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class WardenitePickaxeItem extends PickaxeItem {
	public WardenitePickaxeItem() {
		super(HarderiteMaterials.WARDENITE, 1, -2.8f, new Item.Properties());
	}
}
