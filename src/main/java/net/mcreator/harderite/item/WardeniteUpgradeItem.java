/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.Item;

public class WardeniteUpgradeItem extends Item {
	public WardeniteUpgradeItem() {
		super(new Item.Properties());
	}
}
