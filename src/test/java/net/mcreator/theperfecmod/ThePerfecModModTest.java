/*
 * JUnit tests that load the mod once through ModLoader, then check it against live registries, a
 * running server's levels and the bundled resources. They cover registrations, the creative tab,
 * armour, discs, the ugly fluid, the portal and igniter, and ore placement.
 */
package net.mcreator.theperfecmod;

import static net.mcreator.theperfecmod.init.ThePerfecModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.*;

import net.mcreator.theperfecmod.block.*;
import net.mcreator.theperfecmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class ThePerfecModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in the class. Every get() below needs the registers filled by
		// this load, and all tests use the same ModLoader.server.
		ModLoader.load();
	}

	/**
	 * Reads a classpath resource as a JSON object. A missing path makes getResourceAsStream return
	 * null, and the InputStreamReader constructor then throws. A root that is not an object throws
	 * from getAsJsonObject.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ThePerfecModModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/**
	 * Checks only that /assets/namespace/path exists on the classpath, and uses the path as the
	 * failure message. It is public so EntityRenderTest can import it.
	 */
	public static void assertShipped(String namespace, String path) {
		assertNotNull(ThePerfecModModTest.class.getResource("/assets/" + namespace + "/" + path), path);
	}

	@Test
	void everyEntryOfTheNineRegistersIsThereUnderTheModsId() {
		// Walks the same nine registers the mod constructor hooks up.
		for (DeferredRegister<?> register : List.of(ThePerfecModModSounds.REGISTRY, ThePerfecModModFluidTypes.REGISTRY, ThePerfecModModFluids.REGISTRY, ThePerfecModModBlocks.REGISTRY,
				ThePerfecModModItems.REGISTRY, ThePerfecModModEntities.REGISTRY, ThePerfecModModFeatures.REGISTRY, ThePerfecModModPaintings.REGISTRY, ThePerfecModModParticleTypes.REGISTRY))
			for (RegistryObject<?> object : register.getEntries()) {
				// Each entry must carry the namespace the_perfec_mod and resolve to a non-null
				// object.
				assertEquals("the_perfec_mod", object.getId().m_135827_());
				assertNotNull(object.get());
			}
		// BLUER and RAINBOWORE here are the item fields from the static import. Each must be the
		// very item that its block reports through m_5456_.
		assertSame(BLUER.get(), ThePerfecModModBlocks.BLUER.get().m_5456_());
		assertSame(RAINBOWORE.get(), ThePerfecModModBlocks.RAINBOWORE.get().m_5456_());
		assertShipped("the_perfec_mod", "textures/painting/fyfdfuyefguew.png");
	}

	@Test
	void tabShowsTheTwentyTwoItemsInOrderUnderItsTitle() {
		// The tab is found by id in ModLoader.TABS. Its title key must exist in en_us.json, and
		// its icon must be the ugly bucket item.
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("the_perfec_mod", "mod_items"));
		assertTrue(json("/assets/the_perfec_mod/lang/en_us.json").has(tab.m_40786_().key()));
		assertSame(UGLY_BUCKET.get(), tab.m_40787_().m_41720_());
		// List equality compares position by position, so adding, removing or reordering a tab
		// item breaks this test.
		assertEquals(List.of(BLUER, URMOM_HELMET, URMOM_CHESTPLATE, URMOM_LEGGINGS, URMOM_BOOTS, UGLY_BUCKET, AETHER, AMETHYST_SWORD, AMETHYSTPICKAXE, RAINBOWORE, EVIL_VILLAGER_SPAWN_EGG,
				COOL_DISC, RAW_RAINBOW_INGOT, RAINBOW_INGOT, ALIGATOR_SPAWN_EGG, RAINBOW_PICKAXE, RAINBOW_SWORD, RAINBOW_ARMOUR_HELMET, RAINBOW_ARMOUR_CHESTPLATE, RAINBOW_ARMOUR_LEGGINGS,
				RAINBOW_ARMOUR_BOOTS, SNEAKY_DISC).stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachArmourSetFillsTheFourSlotsWithItsOwnMaterial() {
		// A set counts each material name once. Eight pieces giving exactly two names means the
		// pieces within a set share a name and the two sets differ.
		Set<String> materials = new HashSet<>();
		for (List<RegistryObject<Item>> set : List.of(List.of(URMOM_HELMET, URMOM_CHESTPLATE, URMOM_LEGGINGS, URMOM_BOOTS),
				List.of(RAINBOW_ARMOUR_HELMET, RAINBOW_ARMOUR_CHESTPLATE, RAINBOW_ARMOUR_LEGGINGS, RAINBOW_ARMOUR_BOOTS))) {
			List<ArmorItem> pieces = set.stream().map(piece -> (ArmorItem) piece.get()).toList();
			// Each set's four items must report the types in enum order: helmet, chestplate,
			// leggings, boots.
			assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::m_266204_).toList());
			pieces.forEach(piece -> materials.add(piece.m_40401_().m_6082_()));
		}
		assertEquals(2, materials.size());
	}

	@Test
	void discsPlayTheirSoundsAndTheAmethystToolsShine() {
		// Each disc must hold the registered sound object itself, not just an equal id.
		assertSame(ThePerfecModModSounds.COOL.get(), ((RecordItem) COOL_DISC.get()).m_43051_());
		assertSame(ThePerfecModModSounds.SNEAKY.get(), ((RecordItem) SNEAKY_DISC.get()).m_43051_());
		// Each sound name must be a key in sounds.json and have an .ogg file under sounds/.
		for (String sound : List.of("cool", "sneaky")) {
			assertTrue(json("/assets/the_perfec_mod/sounds.json").has(sound));
			assertShipped("the_perfec_mod", "sounds/" + sound + ".ogg");
		}
		// m_5812_ is called with a null stack. SneakyDiscItem's override returns true without
		// reading it, and RAINBOW_PICKAXE must return false.
		assertTrue(SNEAKY_DISC.get().m_5812_(null) && AMETHYSTPICKAXE.get().m_5812_(null));
		assertFalse(RAINBOW_PICKAXE.get().m_5812_(null));
	}

	@Test
	void uglyBucketFluidsBlockAndTypePointAtEachOther() {
		FlowingFluid source = ThePerfecModModFluids.UGLY.get(), flowing = ThePerfecModModFluids.FLOWING_UGLY.get();
		// These checks follow the links in both directions: bucket to source, source to bucket,
		// block to source, source to flowing, flowing to source, and flowing to fluid type.
		assertSame(source, ((BucketItem) UGLY_BUCKET.get()).getFluid());
		assertSame(UGLY_BUCKET.get(), source.m_6859_());
		assertSame(source, ((LiquidBlock) ThePerfecModModBlocks.UGLY.get()).getFluid());
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(ThePerfecModModFluidTypes.UGLY_TYPE.get(), flowing.getFluidType());
		// Both forms must map to the same render type object in ItemBlockRenderTypes.f_109277_ as
		// RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(flowing));
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
		// Example: the_perfec_mod:block/ugly_flow is looked for at
		// /assets/the_perfec_mod/textures/block/ugly_flow.png.
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertShipped(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png");
	}

	@Test
	void igniterLightsAPortalBesideTheClickedFaceOnlyWhereItIsEmpty() {
		ServerLevel overworld = ModLoader.server.m_129880_(Level.f_46428_);
		// Clicking the EAST face of (0, 70, 0) must place the portal one step east, at (1, 70, 0).
		// This needs that spot to be free when the test runs.
		assertEquals(InteractionResult.SUCCESS, AETHER.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 70, 0), Direction.EAST)));
		assertSame(ThePerfecModModBlocks.AETHER_PORTAL.get(), overworld.m_8055_(new BlockPos(1, 70, 0)).m_60734_());
		// Stone at (0, 71, 0) fills the UP face's target. The second use must therefore FAIL and
		// leave the stone in place.
		overworld.m_46597_(new BlockPos(0, 71, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, AETHER.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 70, 0), Direction.UP)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 71, 0)).m_60734_());
	}

	@Test
	void portalTakesAnEntityToTheAetherAndBackToTheOverworld() {
		ServerLevel overworld = ModLoader.server.m_129880_(Level.f_46428_), aether = ModLoader.server.m_129880_(AetherPortalBlock.AETHER);
		Block portal = ThePerfecModModBlocks.AETHER_PORTAL.get();
		// The entity is built from the ALIGATOR type in the overworld. The same object is followed
		// through both trips by its f_19853_ level.
		Entity entity = ThePerfecModModEntities.ALIGATOR.get().m_20615_(overworld);
		// The position argument is not read by the block. Only the level passed in decides the
		// direction of travel.
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 70, 0), entity);
		assertSame(aether, entity.f_19853_);
		portal.m_7892_(portal.m_49966_(), aether, new BlockPos(0, 70, 0), entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void rainbowOreIsPlacedInTheOverworldAndTheAetherOnly() {
		Block ore = ThePerfecModModBlocks.RAINBOWORE.get(), stone = Blocks.f_50069_;
		// Targets stone only, places the ore's default state, and uses 9 as the last config value.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(stone), ore.m_49966_(), 9);
		// f_46429_ is the one key expected to refuse placement. Placed must equal dimension !=
		// f_46429_, so the overworld and AETHER must accept the ore.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, AetherPortalBlock.AETHER, Level.f_46429_)) {
			ServerLevel level = ModLoader.server.m_129880_(dimension);
			// Stone is set first so the block match has something to replace. The block must then
			// be ore where placement succeeded and still stone elsewhere.
			level.m_46597_(new BlockPos(0, 10, 0), stone.m_49966_());
			boolean placed = ((Feature<OreConfiguration>) ThePerfecModModFeatures.RAINBOWORE.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 10, 0), config));
			assertEquals(dimension != Level.f_46429_, placed);
			assertSame(placed ? ore : stone, level.m_8055_(new BlockPos(0, 10, 0)).m_60734_());
		}
		// Each pair names a data folder and the JSON key that must read the_perfec_mod:rainbowore.
		// This checks the configured feature, placed feature and biome modifier files.
		for (String[] link : new String[][] {{"worldgen/configured_feature", "type"}, {"worldgen/placed_feature", "feature"}, {"forge/biome_modifier", "features"}})
			assertEquals("the_perfec_mod:rainbowore", json("/data/the_perfec_mod/" + link[0] + "/rainbowore.json").get(link[1]).getAsString());
	}
}
