/*
 * Queues every item of the mod for registration: block items, two armour sets, tools, spawn eggs,
 * discs and ingots. Items with their own class use a plain supplier. Block items go through
 * block(), which copies the block's id so item and block match. Spawn eggs receive the entity type
 * handle itself rather than the built type, so the egg is tied to the type without resolving it
 * when the egg is created. Each id string, not the field name, is what world data and resource
 * files refer to.
 */
package net.mcreator.theperfecmod.init;

import net.mcreator.theperfecmod.item.AetherItem;
import net.mcreator.theperfecmod.item.AmethystItem;
import net.mcreator.theperfecmod.item.AmethystSwordItem;
import net.mcreator.theperfecmod.item.AmethystpickaxeItem;
import net.mcreator.theperfecmod.item.CoolDiscItem;
import net.mcreator.theperfecmod.item.RainbowArmourItem;
import net.mcreator.theperfecmod.item.RainbowIngotItem;
import net.mcreator.theperfecmod.item.RainbowPickaxeItem;
import net.mcreator.theperfecmod.item.RainbowSwordItem;
import net.mcreator.theperfecmod.item.RawRainbowIngotItem;
import net.mcreator.theperfecmod.item.SneakyDiscItem;
import net.mcreator.theperfecmod.item.UglyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePerfecModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_perfec_mod");
	/**
	 * Gets the id "bluer" from the block's registry name through block().
	 */
	public static final RegistryObject<Item> BLUER = block(ThePerfecModModBlocks.BLUER);
	/**
	 * The "urmom" ids and field names belong to AmethystItem armour classes; changing an id string
	 * changes what saved worlds refer to.
	 */
	public static final RegistryObject<Item> URMOM_HELMET = REGISTRY.register("urmom_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> URMOM_CHESTPLATE = REGISTRY.register("urmom_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> URMOM_LEGGINGS = REGISTRY.register("urmom_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> URMOM_BOOTS = REGISTRY.register("urmom_boots", () -> new AmethystItem.Boots());
	public static final RegistryObject<Item> UGLY_BUCKET = REGISTRY.register("ugly_bucket", () -> new UglyItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", () -> new AmethystpickaxeItem());
	public static final RegistryObject<Item> RAINBOWORE = block(ThePerfecModModBlocks.RAINBOWORE);
	/**
	 * -1 is 0xFFFFFFFF, so both egg colours have every RGB bit set, which is white.
	 */
	public static final RegistryObject<Item> EVIL_VILLAGER_SPAWN_EGG = REGISTRY.register("evil_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePerfecModModEntities.EVIL_VILLAGER, -1, -1, new Item.Properties()));
	/**
	 * The id "idkrfrf" differs from the field name COOL_DISC, and resource files must use the id.
	 */
	public static final RegistryObject<Item> COOL_DISC = REGISTRY.register("idkrfrf", () -> new CoolDiscItem());
	public static final RegistryObject<Item> RAW_RAINBOW_INGOT = REGISTRY.register("raw_rainbow_ingot", () -> new RawRainbowIngotItem());
	public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot", () -> new RainbowIngotItem());
	/**
	 * -16738048 is 0xFF009900 and -13369549 is 0xFF33FF33, giving RGB 0x009900 and 0x33FF33 for
	 * the two egg colours.
	 */
	public static final RegistryObject<Item> ALIGATOR_SPAWN_EGG = REGISTRY.register("aligator_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePerfecModModEntities.ALIGATOR, -16738048, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_ARMOUR_HELMET = REGISTRY.register("rainbow_armour_helmet", () -> new RainbowArmourItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOUR_CHESTPLATE = REGISTRY.register("rainbow_armour_chestplate", () -> new RainbowArmourItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOUR_LEGGINGS = REGISTRY.register("rainbow_armour_leggings", () -> new RainbowArmourItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOUR_BOOTS = REGISTRY.register("rainbow_armour_boots", () -> new RainbowArmourItem.Boots());
	/**
	 * Like COOL_DISC, the id "gessdfh" is unrelated to the field name.
	 */
	public static final RegistryObject<Item> SNEAKY_DISC = REGISTRY.register("gessdfh", () -> new SneakyDiscItem());

	/**
	 * Uses only the path part of the block's id as the item id; block.get() stays inside the
	 * supplier because the block exists only after its own registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
