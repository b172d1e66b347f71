/*
 * Creates the mod's item registry under the "dirt_loot" namespace and keeps one handle for each
 * dirt armor piece and tool. Each entry pairs a registry name with a constructor reference, so the
 * item objects are built later, when the deferred register supplies them. The creative-tab handler
 * then reads these handles.
 */
package net.belsanor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belsanor.item.DirtAxeItem;
import net.belsanor.item.DirtHoeItem;
import net.belsanor.item.DirtItem;
import net.belsanor.item.DirtPickaxeItem;
import net.belsanor.item.DirtShovelItem;
import net.belsanor.item.DirtSwordItem;

public class DirtLootModItems {
	/**
	 * Entries added here take effect once this register is attached to an event bus. The namespace
	 * string prefixes every name below, so "dirt_helmet" becomes dirt_loot:dirt_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_loot");
	public static final RegistryObject<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", DirtItem.Helmet::new);
	public static final RegistryObject<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", DirtItem.Chestplate::new);
	public static final RegistryObject<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", DirtItem.Leggings::new);
	public static final RegistryObject<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", DirtItem.Boots::new);
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
}
