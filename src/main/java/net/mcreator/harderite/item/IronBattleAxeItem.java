/*
 * Iron-tier axe that passes the battle-axe figures of 8 attack damage and -3.4 attack speed.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronBattleAxeItem extends AxeItem {
	public IronBattleAxeItem() {
		super(Tiers.IRON, 8f, -3.4f, new Item.Properties());
	}
}
