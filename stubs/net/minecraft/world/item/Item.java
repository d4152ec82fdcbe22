// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {}

	public Item m_5456_() { return this; }

	/**
	 * Always false here, while Minecraft's shows the glint for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties m_41486_() { return this; }

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41495_(Item item) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
