/*
 * Diamond-tier axe that passes the battle-axe figures of 8 attack damage and -3.4 attack speed.
 */
package net.mcreator.harderite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondBattleAxeItem extends AxeItem {
	public DiamondBattleAxeItem() {
		super(Tiers.DIAMOND, 8f, -3.4f, new Item.Properties());
	}
}
