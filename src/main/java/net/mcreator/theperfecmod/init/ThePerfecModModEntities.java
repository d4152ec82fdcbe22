/*
 * Declares the mod's two mob types and hooks their setup to the mod event bus. Each type's builder
 * is created when the class loads but built only inside the registry supplier, under the same name
 * it is registered with. Common setup queues each entity's own init, and attribute creation binds
 * each type to the attributes its entity class returns. Both handlers call get() on the handles,
 * so they depend on entity registration having already filled them.
 */
package net.mcreator.theperfecmod.init;

import net.mcreator.theperfecmod.entity.AligatorEntity;
import net.mcreator.theperfecmod.entity.EvilVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePerfecModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_perfec_mod");
	/**
	 * Tracking range 64 and update interval 3 are Forge network settings; the custom client
	 * factory lets the client build the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<EvilVillagerEntity>> EVIL_VILLAGER = register("evil_villager",
			EntityType.Builder.<EvilVillagerEntity>m_20704_(EvilVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AligatorEntity>> ALIGATOR = register("aligator",
			EntityType.Builder.<AligatorEntity>m_20704_(AligatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AligatorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string names both the registry entry and the built type, so the two ids cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls later on the main thread instead of inside the
		// parallel setup phase.
		event.enqueueWork(() -> {
			EvilVillagerEntity.init();
			AligatorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIL_VILLAGER.get(), EvilVillagerEntity.createAttributes().m_22265_());
		event.put(ALIGATOR.get(), AligatorEntity.createAttributes().m_22265_());
	}
}
