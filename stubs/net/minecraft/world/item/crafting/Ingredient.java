// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> items) {
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }
}
