// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public Component m_40786_() { return title; }

	public ItemStack m_40787_() { return icon.get(); }

	/**
	 * Passes null parameters and keeps duplicate stacks, while Minecraft passes real parameters
	 * and rejects the same stack added twice.
	 */
	public void buildContents() {
		displayItems.clear();
		displayItemsGenerator.m_257865_(null, displayItems::add);
	}

	public List<ItemStack> getDisplayItems() { return displayItems; }

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}
}
