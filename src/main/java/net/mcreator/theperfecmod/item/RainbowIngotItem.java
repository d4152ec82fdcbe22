/*
 * Item with no behaviour beyond the constant properties handed to the Item constructor.
 */
package net.mcreator.theperfecmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowIngotItem extends Item {
	public RainbowIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
