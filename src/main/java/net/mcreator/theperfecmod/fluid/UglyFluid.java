package net.mcreator.theperfecmod.fluid;

import net.mcreator.theperfecmod.init.ThePerfecModModBlocks;
import net.mcreator.theperfecmod.init.ThePerfecModModFluidTypes;
import net.mcreator.theperfecmod.init.ThePerfecModModFluids;
import net.mcreator.theperfecmod.init.ThePerfecModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the Forge fluid properties shared by the source and flowing forms of the ugly fluid. The
 * two nested classes differ only in their base class.
 */
public class UglyFluid {
	// Shared by both forms; each part is looked up only when Forge asks for it.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThePerfecModModFluidTypes.UGLY_TYPE.get(), () -> ThePerfecModModFluids.UGLY.get(),
			() -> ThePerfecModModFluids.FLOWING_UGLY.get()).explosionResistance(100f).bucket(() -> ThePerfecModModItems.UGLY_BUCKET.get()).block(() -> (LiquidBlock) ThePerfecModModBlocks.UGLY.get());

	/**
	 * Source and Flowing find each other through UGLY and FLOWING_UGLY, so both must be registered
	 * in ThePerfecModModFluids. The block supplier casts to LiquidBlock, so
	 * ThePerfecModModBlocks.UGLY must be one.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
