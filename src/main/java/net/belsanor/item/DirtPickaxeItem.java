/*
 * Defines the dirt pickaxe as a PickaxeItem on an inline anonymous Tier that returns only
 * constants. The tier and the two numbers after it are fixed at construction and do not vary per
 * instance.
 */
package net.belsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtPickaxeItem extends PickaxeItem{
	 public DirtPickaxeItem() {
		 super(new Tier() {
				public int m_6609_() {
					return 24;
				}
	
				public float m_6624_() {
					return 0.2f;
				}
	
				public float m_6631_() {
					return -1.6f;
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
			}, 1, -3.5f, new Item.Properties());
		}
	}
