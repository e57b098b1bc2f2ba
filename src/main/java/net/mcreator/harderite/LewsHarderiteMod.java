/*
 * Hooks the block, item and creative-tab deferred registers onto the mod event bus when the loader
 * constructs this class, so their entries are created once registration fires.
 */
package net.mcreator.harderite;

import net.mcreator.harderite.init.LewsHarderiteModBlocks;
import net.mcreator.harderite.init.LewsHarderiteModItems;
import net.mcreator.harderite.init.LewsHarderiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lews_harderite")
public class LewsHarderiteMod {
	public LewsHarderiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LewsHarderiteModBlocks.REGISTRY.register(bus);
		LewsHarderiteModItems.REGISTRY.register(bus);
		LewsHarderiteModTabs.REGISTRY.register(bus);
	}
}
