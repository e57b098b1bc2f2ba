// Stand-in for the game.
package net.minecraftforge.fml;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	public static void main(String[] args) throws Exception {
		String lang = new String(ModLauncher.class.getResourceAsStream("/assets/" + load(args[0]) + "/lang/en_us.json").readAllBytes());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		Registries.f_279569_.forEach((id, tab) -> {
			String key = tab.title.key();
			Matcher title = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"(.*?)\"").matcher(lang);
			System.out.println("tab " + id + " \"" + (title.find() ? title.group(1) : key) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()));
			tab.entries().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	// Constructs the @Mod class, fires registration (blocks, items, tabs) and returns the mod id.
	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a RegisterEvent for each registry; this posts the registry maps themselves,
		// in a fixed order.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return mod.getAnnotation(Mod.class).value();
	}
}
