/*
 * Adds the registered dirt items to existing creative tabs when tab contents are built, through a
 * handler the mod event bus finds by the class annotation. The armor pieces and the sword go to
 * one tab, the other four tools go to a second tab, and every other tab is left unchanged.
 */
package net.belsanor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtLootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dirt_loot");
    @SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in the order they are added, so reordering these calls reorders them in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DirtLootModItems.DIRT_HELMET.get());
			tabData.m_246326_(DirtLootModItems.DIRT_CHESTPLATE.get());
			tabData.m_246326_(DirtLootModItems.DIRT_LEGGINGS.get());
			tabData.m_246326_(DirtLootModItems.DIRT_BOOTS.get());
			tabData.m_246326_(DirtLootModItems.DIRT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DirtLootModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(DirtLootModItems.DIRT_AXE.get());
			tabData.m_246326_(DirtLootModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(DirtLootModItems.DIRT_HOE.get());
		}
	}
}
