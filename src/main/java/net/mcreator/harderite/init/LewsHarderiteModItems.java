/*
 * Creates the deferred item register for the lews_harderite namespace and fills it, while this
 * class is initialized, with one item for the enderite_debris block plus the materials, armor
 * pieces, upgrades, tools and battle axes. Each field maps a registry name to a constructor
 * reference, so the item objects are built later, when the register is processed, not here. The
 * creative tabs read these fields by name. The block item depends on LewsHarderiteModBlocks having
 * its block registered first.
 */
package net.mcreator.harderite.init;

import net.mcreator.harderite.item.DiamondBattleAxeItem;
import net.mcreator.harderite.item.EnderiteAxeItem;
import net.mcreator.harderite.item.EnderiteBattleAxeItem;
import net.mcreator.harderite.item.EnderiteHoeItem;
import net.mcreator.harderite.item.EnderiteItem;
import net.mcreator.harderite.item.EnderitePickaxeItem;
import net.mcreator.harderite.item.EnderiteScrapItem;
import net.mcreator.harderite.item.EnderiteShovelItem;
import net.mcreator.harderite.item.EnderiteSwordItem;
import net.mcreator.harderite.item.EnderiteUpgradeItem;
import net.mcreator.harderite.item.EnderitechestplateItem;
import net.mcreator.harderite.item.GoldBattleAxeItem;
import net.mcreator.harderite.item.IronBattleAxeItem;
import net.mcreator.harderite.item.NetheriteBattleAxeItem;
import net.mcreator.harderite.item.StoneBattleAxeItem;
import net.mcreator.harderite.item.WanderiteScrapItem;
import net.mcreator.harderite.item.WardeniteArmorItem;
import net.mcreator.harderite.item.WardeniteAxeItem;
import net.mcreator.harderite.item.WardeniteBatleAxeItem;
import net.mcreator.harderite.item.WardeniteHoeItem;
import net.mcreator.harderite.item.WardeniteItem;
import net.mcreator.harderite.item.WardenitePickaxeItem;
import net.mcreator.harderite.item.WardeniteShovelItem;
import net.mcreator.harderite.item.WardeniteSwordItem;
import net.mcreator.harderite.item.WardeniteUpgradeItem;
import net.mcreator.harderite.item.WoodBattleAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LewsHarderiteModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every later field
	 * calls REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lews_harderite");
	/**
	 * Reading LewsHarderiteModBlocks.ENDERITE_DEBRIS here initializes that class, so the block's
	 * RegistryObject and its id exist before block() asks for them.
	 */
	public static final RegistryObject<Item> ENDERITE_DEBRIS = block(LewsHarderiteModBlocks.ENDERITE_DEBRIS);
	/**
	 * Each string is a registry path under lews_harderite, and DeferredRegister rejects a name
	 * registered twice, so every string here must be unique.
	 */
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", EnderiteScrapItem::new);
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final RegistryObject<Item> WARDENITE = REGISTRY.register("wardenite", WardeniteItem::new);
	public static final RegistryObject<Item> WANDERITE_SCRAP = REGISTRY.register("wanderite_scrap", WanderiteScrapItem::new);
	/**
	 * Each armor piece is a nested type of EnderitechestplateItem registered under its own name,
	 * so the four pieces are four separate items.
	 */
	public static final RegistryObject<Item> ENDERITECHESTPLATE_HELMET = REGISTRY.register("enderitechestplate_helmet", EnderitechestplateItem.Helmet::new);
	public static final RegistryObject<Item> ENDERITECHESTPLATE_CHESTPLATE = REGISTRY.register("enderitechestplate_chestplate", EnderitechestplateItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERITECHESTPLATE_LEGGINGS = REGISTRY.register("enderitechestplate_leggings", EnderitechestplateItem.Leggings::new);
	public static final RegistryObject<Item> ENDERITECHESTPLATE_BOOTS = REGISTRY.register("enderitechestplate_boots", EnderitechestplateItem.Boots::new);
	public static final RegistryObject<Item> ENDERITE_UPGRADE = REGISTRY.register("enderite_upgrade", EnderiteUpgradeItem::new);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	/**
	 * LewsHarderiteModTabs lists these seven battle axes, followed by WARDENITE_BATLE_AXE, in this
	 * same order.
	 */
	public static final RegistryObject<Item> WOOD_BATTLE_AXE = REGISTRY.register("wood_battle_axe", WoodBattleAxeItem::new);
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", GoldBattleAxeItem::new);
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final RegistryObject<Item> ENDERITE_BATTLE_AXE = REGISTRY.register("enderite_battle_axe", EnderiteBattleAxeItem::new);
	/**
	 * The wardenite armor follows the same four-piece nested-type pattern as the enderite armor
	 * above.
	 */
	public static final RegistryObject<Item> WARDENITE_ARMOR_HELMET = REGISTRY.register("wardenite_armor_helmet", WardeniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> WARDENITE_ARMOR_CHESTPLATE = REGISTRY.register("wardenite_armor_chestplate", WardeniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WARDENITE_ARMOR_LEGGINGS = REGISTRY.register("wardenite_armor_leggings", WardeniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> WARDENITE_ARMOR_BOOTS = REGISTRY.register("wardenite_armor_boots", WardeniteArmorItem.Boots::new);
	public static final RegistryObject<Item> WARDENITE_UPGRADE = REGISTRY.register("wardenite_upgrade", WardeniteUpgradeItem::new);
	public static final RegistryObject<Item> WARDENITE_AXE = REGISTRY.register("wardenite_axe", WardeniteAxeItem::new);
	public static final RegistryObject<Item> WARDENITE_HOE = REGISTRY.register("wardenite_hoe", WardeniteHoeItem::new);
	/**
	 * The field and the registry name both keep the spelling batle. The tab class refers to
	 * WARDENITE_BATLE_AXE, so renaming the field means changing both classes, and changing the
	 * string gives the item a different id.
	 */
	public static final RegistryObject<Item> WARDENITE_BATLE_AXE = REGISTRY.register("wardenite_batle_axe", WardeniteBatleAxeItem::new);
	public static final RegistryObject<Item> WARDENITE_PICKAXE = REGISTRY.register("wardenite_pickaxe", WardenitePickaxeItem::new);
	public static final RegistryObject<Item> WARDENITE_SHOVEL = REGISTRY.register("wardenite_shovel", WardeniteShovelItem::new);
	public static final RegistryObject<Item> WARDENITE_SWORD = REGISTRY.register("wardenite_sword", WardeniteSwordItem::new);

	/**
	 * Builds the item form of a block under the block's own name, which is taken from the block
	 * RegistryObject's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item is created, by which
		// point the block must already be registered. Calling it eagerly here would fail because
		// the block does not exist yet. The BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
