/*
 * Music disc tied to sound event the_perfec_mod:sneaky, which the supplier looks up only when
 * needed. It has comparator value 0 and a length of 100 ticks, five seconds at 20 ticks per
 * second.
 */
package net.mcreator.theperfecmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SneakyDiscItem extends RecordItem {
	public SneakyDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_perfec_mod:sneaky")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100
		);
	}

	/**
	 * Returns true for every stack regardless of its contents. The client-only marker keeps the
	 * method off the dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
