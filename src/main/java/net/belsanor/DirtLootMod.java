package net.belsanor;

import net.belsanor.init.DirtLootModItems;
import net.belsanor.init.DirtLootModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the item and tab registers to the mod event bus.
 */
@Mod("dirt_loot")
public class DirtLootMod {
	public DirtLootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtLootModItems.REGISTRY.register(bus);
		DirtLootModTabs.REGISTRY.register(bus);
	}
}
