/*
 * Enderite pickaxe passing 1 attack damage and -2.8 attack speed to the pickaxe base.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(HarderiteMaterials.ENDERITE, 1, -2.8f, new Item.Properties());
	}
}
