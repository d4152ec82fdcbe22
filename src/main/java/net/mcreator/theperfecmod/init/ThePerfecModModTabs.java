/*
 * Registers one creative tab for the mod during Forge's creative-tab registration event on the mod
 * bus, giving it a title, an icon stack and the list of entries it shows. All registry lookups sit
 * inside lambdas that the builder calls later, so items and blocks are read when the tab is built
 * rather than when the event fires.
 */
package net.mcreator.theperfecmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePerfecModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("the_perfec_mod", "mod_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_perfec_mod.mod_items")).m_257737_(() -> new ItemStack(ThePerfecModModItems.UGLY_BUCKET.get())).m_257501_((parameters, tabData) -> {
					// Entries are added in this order. Block entries go through m_5456_ on the
					// block first, while the rest come straight from the item registry objects.
					tabData.m_246326_(ThePerfecModModBlocks.BLUER.get().m_5456_());
					tabData.m_246326_(ThePerfecModModItems.URMOM_HELMET.get());
					tabData.m_246326_(ThePerfecModModItems.URMOM_CHESTPLATE.get());
					tabData.m_246326_(ThePerfecModModItems.URMOM_LEGGINGS.get());
					tabData.m_246326_(ThePerfecModModItems.URMOM_BOOTS.get());
					tabData.m_246326_(ThePerfecModModItems.UGLY_BUCKET.get());
					tabData.m_246326_(ThePerfecModModItems.AETHER.get());
					tabData.m_246326_(ThePerfecModModItems.AMETHYST_SWORD.get());
					tabData.m_246326_(ThePerfecModModItems.AMETHYSTPICKAXE.get());
					tabData.m_246326_(ThePerfecModModBlocks.RAINBOWORE.get().m_5456_());
					tabData.m_246326_(ThePerfecModModItems.EVIL_VILLAGER_SPAWN_EGG.get());
					tabData.m_246326_(ThePerfecModModItems.COOL_DISC.get());
					tabData.m_246326_(ThePerfecModModItems.RAW_RAINBOW_INGOT.get());
					tabData.m_246326_(ThePerfecModModItems.RAINBOW_INGOT.get());
					tabData.m_246326_(ThePerfecModModItems.ALIGATOR_SPAWN_EGG.get());
					tabData.m_246326_(ThePerfecModModItems.RAINBOW_PICKAXE.get());
					tabData.m_246326_(ThePerfecModModItems.RAINBOW_SWORD.get());
					tabData.m_246326_(ThePerfecModModItems.RAINBOW_ARMOUR_HELMET.get());
					tabData.m_246326_(ThePerfecModModItems.RAINBOW_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(ThePerfecModModItems.RAINBOW_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(ThePerfecModModItems.RAINBOW_ARMOUR_BOOTS.get());
					tabData.m_246326_(ThePerfecModModItems.SNEAKY_DISC.get());
				}));
	}
}
