/*
 * Registers the mod's six creature entity types, then wires their setup and attribute sets into
 * two mod-bus events. Each type is described by a builder held in a static field and passed to
 * register, which defers building until the register fires. Common setup later calls each entity
 * class's init on the main thread, and the attribute event pairs every registered type with its
 * supplier. Both handlers call get on the registry objects, so they rely on the types having been
 * registered first.
 */
package net.mcreator.mesozoic_marvels.init;

import net.mcreator.mesozoic_marvels.entity.BabyTyrannosaurusRexEntity;
import net.mcreator.mesozoic_marvels.entity.CarnotaurusEntity;
import net.mcreator.mesozoic_marvels.entity.TriceratopsEntity;
import net.mcreator.mesozoic_marvels.entity.TyrannosaurusRexEntity;
import net.mcreator.mesozoic_marvels.entity.VelociraptorEntity;
import net.mcreator.mesozoic_marvels.entity.YutyrannusEntity;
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
public class MesoMarvModEntities {
	/**
	 * All six entries share this register; they exist only after it is attached to the mod event
	 * bus and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meso_marv");
	/**
	 * Every type uses MobCategory.CREATURE, velocity updates and an update interval of 3; tracking
	 * range differs per type, with 4000 here and on Yutyrannus against 32 to 64 for the rest.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(2.85f, 3.5f));
	public static final RegistryObject<EntityType<BabyTyrannosaurusRexEntity>> BABY_TYRANNOSAURUS_REX = register("baby_tyrannosaurus_rex",
			EntityType.Builder.<BabyTyrannosaurusRexEntity>m_20704_(BabyTyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(BabyTyrannosaurusRexEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor", EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus", EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(2.0f, 2.85f));
	public static final RegistryObject<EntityType<YutyrannusEntity>> YUTYRANNUS = register("yutyrannus",
			EntityType.Builder.<YutyrannusEntity>m_20704_(YutyrannusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000).setUpdateInterval(3)
					.setCustomClientFactory(YutyrannusEntity::new).m_20699_(2.25f, 3.0f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(2.1f, 2.85f));

	// Builds the entity type lazily under the given registry name
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so m_20712_ runs at
		// registration time with the same string used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the six init calls are queued to run
		// together on the main thread after them.
		event.enqueueWork(() -> {
			TyrannosaurusRexEntity.init();
			BabyTyrannosaurusRexEntity.init();
			VelociraptorEntity.init();
			CarnotaurusEntity.init();
			YutyrannusEntity.init();
			TriceratopsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event runs after registration, so get is valid here; each of the six types
		// gets the supplier built from its own class's createAttributes.
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(BABY_TYRANNOSAURUS_REX.get(), BabyTyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(YUTYRANNUS.get(), YutyrannusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
	}
}
