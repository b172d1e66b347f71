/*
 * Defines the dirt sword as a SwordItem on an inline anonymous Tier of constant values. The tier,
 * two further fixed numbers and default Item.Properties are passed to the SwordItem constructor.
 */
package net.belsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return -1.2f;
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
		}, 3, -2.5f, new Item.Properties());
	}
}
