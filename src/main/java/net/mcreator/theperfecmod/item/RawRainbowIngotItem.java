/*
 * Plain item with no behaviour; only m_41487_(64) and Rarity.COMMON are set.
 */
package net.mcreator.theperfecmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRainbowIngotItem extends Item {
	public RawRainbowIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
