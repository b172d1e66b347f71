/*
 * Defines a hoe whose tier is an inline object returning constant values, passed to HoeItem with
 * damage 0, speed -3.0 and default item properties.
 */
package net.belsanor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtHoeItem extends HoeItem {
	/**
	 * The speed modifier -3.0 on the player's base of 4.0 gives 1.0 attack per second.
	 */
	public DirtHoeItem() {
		// Each construction makes a fresh anonymous Tier, and every getter returns a fixed value
		// without reading any state.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3.0f, new Item.Properties());
	}
}
