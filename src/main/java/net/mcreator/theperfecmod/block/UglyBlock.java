/*
 * Declares a liquid block tied to the mod's UGLY fluid; the fluid is passed as a supplier, so
 * UGLY.get() runs only when that supplier is called.
 */
package net.mcreator.theperfecmod.block;

import net.mcreator.theperfecmod.init.ThePerfecModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UglyBlock extends LiquidBlock {

	public UglyBlock() {
		super(() -> ThePerfecModModFluids.UGLY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
