/*
 * Registers the deer, seal and shark entity types, then on the mod bus runs each entity's init
 * during common setup and supplies each type's attributes. Types are built inside registry
 * suppliers, and both event handlers read them only after registration.
 */
package net.galteto.galteto.init;

import net.galteto.galteto.entity.DeerEntity;
import net.galteto.galteto.entity.SealEntity;
import net.galteto.galteto.entity.SharkEntity;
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
public class GaltetoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"galteto");
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Seal reuses the deer settings: velocity updates on, tracking range 64, update interval 3,
	 * and 1.5f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<SealEntity>> SEAL = register("seal",
			EntityType.Builder.<SealEntity>m_20704_(SealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SealEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Only the shark goes in MobCategory.WATER_AMBIENT instead of CREATURE, so it is counted under
	 * a different spawn category.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20699_(1.5f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier with the same name as its registry
		// key, so m_20712_ runs once, at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because setup handlers may
		// run in parallel across mods.
		event.enqueueWork(() -> {
			DeerEntity.init();
			SealEntity.init();
			SharkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SEAL.get(), SealEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
	}
}
