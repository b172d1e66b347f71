/*
 * Starts the mod loader once, then checks the registered items in registration order and what each
 * of three creative tabs receives.
 */
package net.belsanor;

import static net.belsanor.init.DirtLootModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DirtLootModTest {
	@Test
	void registersItemsAndFillsTabs() {
		// This must run before any get(), which otherwise throws IllegalStateException because no
		// registration step has run yet.
		ModLoader.start();
		// Comparing the whole values list also proves that no other item was registered, and its
		// order comes from the insertion-ordered registry.
		assertEquals(List.of(DIRT_HELMET.get(), DIRT_CHESTPLATE.get(), DIRT_LEGGINGS.get(), DIRT_BOOTS.get(), DIRT_PICKAXE.get(), DIRT_AXE.get(), DIRT_SWORD.get(), DIRT_SHOVEL.get(), DIRT_HOE.get()), List.copyOf(ForgeRegistries.ITEMS.values()));
		assertEquals(List.of(DIRT_HELMET.get(), DIRT_CHESTPLATE.get(), DIRT_LEGGINGS.get(), DIRT_BOOTS.get(), DIRT_SWORD.get()), ModLoader.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(DIRT_PICKAXE.get(), DIRT_AXE.get(), DIRT_SHOVEL.get(), DIRT_HOE.get()), ModLoader.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.tab(CreativeModeTabs.f_256788_));
		assertInstanceOf(ShovelItem.class, DIRT_SHOVEL.get());
	}
}
