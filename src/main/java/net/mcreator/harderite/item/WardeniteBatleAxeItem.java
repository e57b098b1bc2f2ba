/*
 * Wardenite axe with the battle-axe figures of 8 damage and -3.4 speed that every battle axe here
 * uses.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WardeniteBatleAxeItem extends AxeItem {
	public WardeniteBatleAxeItem() {
		super(HarderiteMaterials.WARDENITE, 8f, -3.4f, new Item.Properties());
	}
}
