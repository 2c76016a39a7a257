// Stand-in for the Minecraft game, which no registry here serves. It does the host's part for one
// mod and no more: loads the mod's English language, constructs the @Mod class, posts the item and
// then the creative tab registry events on the mod event bus, and prints every tab it registered.
// Arguments: the mod class's name, then optionally text typed into the tabs' search fields.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** What each registry event created, by registry key, then by id in registration order. */
	public static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		String search = args.length > 1 && args[1] != null ? args[1] : "";
		start(args[0]);
		Map<Object, String> itemIds = new HashMap<>();
		REGISTRIES.get(Registries.f_256913_).forEach((id, item) -> itemIds.put(item, id));
		REGISTRIES.get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(id + "  \"" + tab.getDisplayName().getString() + "\"  icon: " + itemIds.get(tab.getIconItem().item())
					+ "  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			for (Item item : tab.buildContents())
				if (!tab.hasSearchBar() || itemIds.get(item).contains(search))
					System.out.println("    " + itemIds.get(item));
		});
	}

	public static void start(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String modId = mod.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.language = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
		mod.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(Registries.f_256913_, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			REGISTRIES.put(key, event.getEntries());
		}
	}
}
