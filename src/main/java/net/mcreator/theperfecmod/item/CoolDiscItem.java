/*
 * Music disc whose sound event the_perfec_mod:cool is fetched lazily through the supplier, with
 * comparator value 0 and a length of 100 ticks, which is five seconds at 20 ticks per second.
 */
package net.mcreator.theperfecmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CoolDiscItem extends RecordItem {
	public CoolDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_perfec_mod:cool")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100
		);
	}
}
