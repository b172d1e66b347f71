/*
 * Defines the dirt axe as an AxeItem whose tier is an inline anonymous Tier returning fixed
 * constants, so every axe built here gets the same values.
 */
package net.belsanor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtAxeItem extends AxeItem{
	public DirtAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 0.9f;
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
		}, 1f, -3.4f, new Item.Properties());
	}	    
}
