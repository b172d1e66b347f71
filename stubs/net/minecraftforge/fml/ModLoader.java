// Forge stand-in.
package net.minecraftforge.fml;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.belsanor.DirtLootMod;
import net.belsanor.init.DirtLootModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Builds the mod and runs the queued bus tasks here; Forge finds mods by scanning.
	 */
	public static void start() {
		new DirtLootMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	/**
	 * Calls the handler directly; Forge posts this event on its bus.
	 */
	public static List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		DirtLootModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	public static void main(String[] args) {
		start();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		Map<ItemLike, String> names = new IdentityHashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println(key.name() + ": " + tab(key).stream().map(names::get).toList());
	}
}
