/*
 * Queues the mod's four blocks for registration in the mod's namespace. Each supplier builds its
 * block only when the registry runs, so until then the fields are empty handles.
 */
package net.mcreator.theperfecmod.init;

import net.mcreator.theperfecmod.block.AetherPortalBlock;
import net.mcreator.theperfecmod.block.BluerBlock;
import net.mcreator.theperfecmod.block.RainboworeBlock;
import net.mcreator.theperfecmod.block.UglyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePerfecModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_perfec_mod");
	/**
	 * ThePerfecModModItems.block reuses these ids as the ids of the matching block items, so
	 * renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> BLUER = REGISTRY.register("bluer", () -> new BluerBlock());
	public static final RegistryObject<Block> UGLY = REGISTRY.register("ugly", () -> new UglyBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> RAINBOWORE = REGISTRY.register("rainbowore", () -> new RainboworeBlock());
}
