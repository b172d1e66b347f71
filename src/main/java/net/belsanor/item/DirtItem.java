/*
 * Dirt armor pieces share one constructor that builds an inline armor material of constant values
 * and passes it to ArmorItem with the piece type and properties. The abstract base is instantiated
 * only through its four nested subclasses, one per ArmorItem.Type, and each subclass supplies new
 * default properties.
 */
package net.belsanor.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Dirt armor: each piece gives 1 defense, with the leather equip sound and no toughness.
 */
public abstract class DirtItem extends ArmorItem {
	public DirtItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material object rather than a shared one, but every object
		// returns the same values.
		super(new ArmorMaterial() {
			// The type argument is ignored, so every piece returns 20.
			public int m_266425_(ArmorItem.Type type) {
				return 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "dirt";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DirtItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
