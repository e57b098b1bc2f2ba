/*
 * Loads the mod once through the stub launcher, which constructs the mod class and fires block,
 * item and tab registration. The tests then check the filled registries: their sizes, the debris
 * block and its item, which items each creative tab lists and under what icon, whether each tiered
 * or armour item's material and slot match its registry path, and whether both new materials
 * repair with their own item.
 */
package net.mcreator.harderite;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.harderite.init.LewsHarderiteModBlocks;
import net.mcreator.harderite.init.LewsHarderiteModItems;
import net.mcreator.harderite.init.LewsHarderiteModTabs;
import net.mcreator.harderite.item.HarderiteMaterials;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class LewsHarderiteModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because RegistryObject.get throws until its registry has been
		// filled.
		ModLauncher.load(LewsHarderiteMod.class.getName());
	}

	@Test
	public void registersTheBlockEveryItemAndTheTabs() {
		assertTrue(BLOCKS.containsKey(new ResourceLocation("lews_harderite", "enderite_debris")));
		// The registries are shared statics, so these counts hold only while nothing else
		// registers into them in the same run.
		assertEquals(33, ITEMS.size());
		assertEquals(3, Registries.f_279569_.size());
	}

	@Test
	public void debrisGivesItsItemAndBlocksAllLight() {
		// Passes only if the registered debris item was built around this same block instance,
		// which links itself to the block on construction.
		assertSame(LewsHarderiteModItems.ENDERITE_DEBRIS.get(), LewsHarderiteModBlocks.ENDERITE_DEBRIS.get().m_5456_());
		// Null state, level and position are passed, so the block's override must return 15
		// without touching them.
		assertEquals(15, LewsHarderiteModBlocks.ENDERITE_DEBRIS.get().m_7753_(null, null, null));
	}

	@Test
	public void tabsListTheirItemsInOrderUnderTheirIcon() {
		assertTab(LewsHarderiteModTabs.LEWS_ENDERITE, "enderite", "enderite");
		// The parts "wa" and "bat" are loose matches, so any item whose path holds those letters
		// must be listed in that tab.
		assertTab(LewsHarderiteModTabs.LEWS_WARDENITE, "wardenite", "wa");
		assertTab(LewsHarderiteModTabs.LEWS_BATTLE_AXE, "stone_battle_axe", "bat");
	}

	// Each tab lists the items whose path holds the part, in the order they register.
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String icon, String part) {
		assertEquals(ITEMS.values().stream().filter(item -> path(item).contains(part)).toList(), tab.get().entries());
		// The icon's item is found in ITEMS by identity, so the tab must hand out the registered
		// instance rather than a new item.
		assertEquals(icon, path(tab.get().icon.get().m_41720_()));
	}

	@Test
	public void toolsAndArmourCarryTheirMaterialAndType() {
		int tools = 0, armour = 0;
		for (Item item : ITEMS.values()) {
			String path = path(item);
			if (item instanceof TieredItem tool) {
				// A tool's path must begin with its tier name before the first underscore, so a
				// path such as wood_battle_axe gives WOOD; the cast works for both Tiers and
				// HarderiteMaterials because both are enums.
				assertEquals(path.substring(0, path.indexOf('_')).toUpperCase(), ((Enum<?>) tool.m_43314_()).name());
				tools++;
			} else if (item instanceof ArmorItem piece) {
				// The slot comes after the last underscore, so a path such as
				// enderitechestplate_helmet gives HELMET, and that path also starts with
				// "enderite", which the next check requires.
				assertEquals(path.substring(path.lastIndexOf('_') + 1).toUpperCase(), piece.m_266204_().name());
				assertTrue(path.startsWith(((Enum<?>) piece.m_40401_()).name().toLowerCase()));
				armour++;
			}
		}
		// Of the 33 registered items, 18 are tools and 8 are armour, which leaves 7 that are
		// neither.
		assertEquals(18, tools);
		assertEquals(8, armour);
	}

	@Test
	public void newMaterialsRepairWithTheirOwnItem() {
		for (HarderiteMaterials material : HarderiteMaterials.values()) {
			// Each material's own item must be registered under its lower-cased enum name,
			// enderite or wardenite, or ITEMS.get gives null.
			ItemStack own = new ItemStack(ITEMS.get(new ResourceLocation("lews_harderite", material.name().toLowerCase())));
			assertTrue(material.m_6282_().test(own));
			assertTrue(material.m_6230_().test(own));
		}
	}

	private static String path(Item item) {
		return ITEMS.getKey(item).m_135815_();
	}
}
