/*
 * Bucket item holding the UGLY fluid from ThePerfecModModFluids, with Items.f_42446_ and constant
 * values passed to the property builder.
 */
package net.mcreator.theperfecmod.item;

import net.mcreator.theperfecmod.init.ThePerfecModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UglyItem extends BucketItem {
	public UglyItem() {
		super(ThePerfecModModFluids.UGLY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
