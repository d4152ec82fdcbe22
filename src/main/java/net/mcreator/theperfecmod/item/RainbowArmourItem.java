/*
 * Armour set built like AmethystItem, with a factor of 33 instead of 25. It uses the values 3, 8,
 * 6, 3, then 20 and 2f, and the material name rainbow_armour. Each nested subclass fixes only its
 * slot.
 */
package net.mcreator.theperfecmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RainbowArmourItem extends ArmorItem {
	/**
	 * A fresh anonymous material is made for each piece. All four report the same values.
	 */
	public RainbowArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// The arrays follow the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Example: the boots have ordinal 3, which gives 13 * 33 = 429. The leggings give
				// 15 * 33 = 495.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Must differ from urmom. The armour test requires the two sets to yield exactly
				// two distinct names.
				return "rainbow_armour";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Subclasses follow helmet, chestplate, leggings, boots. The test compares them against
	 * ArmorItem.Type.values() in that order.
	 */
	public static class Helmet extends RainbowArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RainbowArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RainbowArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RainbowArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
