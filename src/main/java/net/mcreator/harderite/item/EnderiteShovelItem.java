/*
 * Enderite shovel passing 1.5 attack damage and -3 attack speed to the shovel base.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(HarderiteMaterials.ENDERITE, 1.5f, -3f, new Item.Properties());
	}
}
