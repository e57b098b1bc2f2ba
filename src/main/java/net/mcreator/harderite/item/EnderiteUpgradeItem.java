/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.Item;

public class EnderiteUpgradeItem extends Item {
	public EnderiteUpgradeItem() {
		super(new Item.Properties());
	}
}
