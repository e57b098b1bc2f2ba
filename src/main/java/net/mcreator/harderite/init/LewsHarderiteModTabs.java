/*
 * Registers three creative-mode tabs under lews_harderite, one each for enderite items, wardenite
 * items and battle axes. Each tab is built by a supplier that sets a title, an icon and a content
 * lambda, then adds a search bar. All item lookups happen inside lambdas, so the item and block
 * registers must be processed before those lambdas run.
 */
package net.mcreator.harderite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LewsHarderiteModTabs {
	/**
	 * This register uses the vanilla registry key Registries.f_279569_ rather than a
	 * ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lews_harderite");
	/**
	 * The title is built from the string key item_group.lews_harderite.lews_enderite. The icon is
	 * a supplier, so its ItemStack of ENDERITE is only made when requested.
	 */
	public static final RegistryObject<CreativeModeTab> LEWS_ENDERITE = REGISTRY.register("lews_enderite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lews_harderite.lews_enderite")).m_257737_(() -> new ItemStack(LewsHarderiteModItems.ENDERITE.get())).m_257501_((parameters, tabData) -> {
				// The debris entry comes from the block itself via m_5456_, not from
				// LewsHarderiteModItems.ENDERITE_DEBRIS. Entries are added in the order of these
				// calls.
				tabData.m_246326_(LewsHarderiteModBlocks.ENDERITE_DEBRIS.get().m_5456_());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE_SCRAP.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITECHESTPLATE_HELMET.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITECHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITECHESTPLATE_LEGGINGS.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITECHESTPLATE_BOOTS.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE_UPGRADE.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE_AXE.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE_HOE.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE_SWORD.get());
				// ENDERITE_BATTLE_AXE is also added to the battle-axe tab, so it appears in both.
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE_BATTLE_AXE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same layout as the enderite tab, with WARDENITE as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> LEWS_WARDENITE = REGISTRY.register("lews_wardenite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lews_harderite.lews_wardenite")).m_257737_(() -> new ItemStack(LewsHarderiteModItems.WARDENITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE.get());
				tabData.m_246326_(LewsHarderiteModItems.WANDERITE_SCRAP.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_ARMOR_HELMET.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_ARMOR_BOOTS.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_UPGRADE.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_AXE.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_HOE.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_BATLE_AXE.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_PICKAXE.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_SHOVEL.get());
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_SWORD.get());
			}).withSearchBar().m_257652_());
	/**
	 * The battle-axe tab uses STONE_BATTLE_AXE as its icon and lists axes from wood to wardenite,
	 * including the enderite one already shown in its own tab.
	 */
	public static final RegistryObject<CreativeModeTab> LEWS_BATTLE_AXE = REGISTRY.register("lews_battle_axe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lews_harderite.lews_battle_axe")).m_257737_(() -> new ItemStack(LewsHarderiteModItems.STONE_BATTLE_AXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LewsHarderiteModItems.WOOD_BATTLE_AXE.get());
				tabData.m_246326_(LewsHarderiteModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(LewsHarderiteModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(LewsHarderiteModItems.GOLD_BATTLE_AXE.get());
				tabData.m_246326_(LewsHarderiteModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_(LewsHarderiteModItems.NETHERITE_BATTLE_AXE.get());
				tabData.m_246326_(LewsHarderiteModItems.ENDERITE_BATTLE_AXE.get());
				// WARDENITE_BATLE_AXE matches the field's spelling, so a renamed field must be
				// changed here too.
				tabData.m_246326_(LewsHarderiteModItems.WARDENITE_BATLE_AXE.get());
			}).withSearchBar().m_257652_());
}
