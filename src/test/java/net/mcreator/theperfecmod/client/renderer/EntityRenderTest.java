/*
 * Checks, after the same ModLoader load, that spawn eggs make the mod's two mobs with ground
 * placement. It also checks the renderers' models, scale and textures, and that the particle
 * provider builds a particle at the asked position and speed with its sprite.
 */
package net.mcreator.theperfecmod.client.renderer;

import static net.mcreator.theperfecmod.ThePerfecModModTest.assertShipped;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.joml.*;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.theperfecmod.entity.*;
import net.mcreator.theperfecmod.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class EntityRenderTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnEggsMakeTheirOwnMobsWhichSpawnOnTheGround() {
		assertSpawns(ThePerfecModModItems.EVIL_VILLAGER_SPAWN_EGG, ThePerfecModModEntities.EVIL_VILLAGER.get(), EvilVillagerEntity.class);
		assertSpawns(ThePerfecModModItems.ALIGATOR_SPAWN_EGG, ThePerfecModModEntities.ALIGATOR.get(), AligatorEntity.class);
	}

	private static void assertSpawns(RegistryObject<Item> egg, EntityType<?> type, Class<?> entityClass) {
		// The egg's type is read with a null argument, and it must be the registered type object
		// itself.
		assertSame(type, ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
		assertInstanceOf(entityClass, type.m_20615_(ModLoader.server.m_129880_(Level.f_46428_)));
		// ON_GROUND is the placement type that AligatorEntity.init and EvilVillagerEntity.init
		// pass.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void renderersDrawTheirModelsWithTheTexturesTheyName() {
		AligatorRenderer aligator = (AligatorRenderer) ModLoader.RENDERERS.get(ThePerfecModModEntities.ALIGATOR.get());
		ModelPart body = aligator.m_7200_().bb_main;
		// Looking up cube_r1 through cube_r12 throws if any is missing, and cube_r13 must not
		// exist under bb_main.
		for (int part = 1; part <= 12; part++)
			body.m_171324_("cube_r" + part);
		assertThrows(NoSuchElementException.class, () -> body.m_171324_("cube_r13"));
		EvilVillagerRenderer villager = (EvilVillagerRenderer) ModLoader.RENDERERS.get(ThePerfecModModEntities.EVIL_VILLAGER.get());
		PoseStack poseStack = new PoseStack();
		// The scale step is run on a fresh PoseStack with a null entity. The matrix must then
		// scale by 0.9375 on each axis.
		villager.m_7546_(null, poseStack, 0);
		assertEquals(new Vector3f(0.9375f), poseStack.m_85850_().m_252922_().getScale(new Vector3f()));
		// Texture paths are used whole here, so they must already include the textures/ prefix and
		// the .png suffix.
		for (ResourceLocation texture : List.of(aligator.m_5478_(null), villager.m_5478_(null)))
			assertShipped(texture.m_135827_(), texture.m_135815_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProviderMakesTheParticleWhereAndAsFastAsAskedFromItsDefinedSprite() {
		SimpleParticleType type = ThePerfecModModParticleTypes.UGLYPARTICLES.get();
		// Asks the provider from ModLoader.PARTICLE_PROVIDERS for a particle at (1, 2, 3) with
		// speed (0.1, 0.2, 0.3), passing a null level.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, null, 1, 2, 3, 0.1, 0.2, 0.3);
		assertArrayEquals(new double[] {1, 2, 3, 0.1, 0.2, 0.3}, new double[] {particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_});
		// The sprite is read only after m_5989_ runs. Its name must be
		// the_perfec_mod:uglyparticles.
		particle.m_5989_();
		assertEquals(new ResourceLocation("the_perfec_mod:uglyparticles"), particle.f_108321_.name());
		assertShipped("the_perfec_mod", "textures/particle/uglyparticles.png");
	}
}
