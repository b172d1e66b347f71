/*
 * Defines the dirt shovel as a ShovelItem on an inline anonymous Tier of constant values. That
 * tier, two further fixed numbers and default Item.Properties all go to the ShovelItem
 * constructor.
 */
package net.belsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtShovelItem extends ShovelItem{
	public DirtShovelItem() {
		 super(new Tier() {
				public int m_6609_() {
					return 15;
				}
	
				public float m_6624_() {
					return 1.5f;
				}
	
				public float m_6631_() {
					return -1.1f;
				}
	
				public int m_6604_() {
					return 0;
				}
	
				public int m_6601_() {
					return 1;
				}
	
				public Ingredient m_6282_() {
					return Ingredient.m_151265_();
				}
			}, 1, -3.3f, new Item.Properties());
		}
}
