/*
 * Declares three entity types in a deferred entity registry under the "ogres" namespace and
 * connects them to the mod event bus. Each type is built lazily by register when the registry
 * fires. Common setup then runs each entity class's static init on the main thread. The attribute
 * event stores each class's createAttributes result for its type. Both events read the types
 * through get(), so entity registration must have finished before either runs.
 */
package net.mcreator.ogres.init;

import net.mcreator.ogres.entity.OgreVil1Entity;
import net.mcreator.ogres.entity.OgreVil2Entity;
import net.mcreator.ogres.entity.OgreVilRanEntity;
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
public class OgresModEntities {
	/**
	 * The RegistryObject fields below hold no value until this registry is attached to the mod
	 * event bus and fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ogres");
	public static final RegistryObject<EntityType<OgreVil1Entity>> OGRE_VIL_1 = register("ogre_vil_1",
			EntityType.Builder.<OgreVil1Entity>m_20704_(OgreVil1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgreVil1Entity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<OgreVil2Entity>> OGRE_VIL_2 = register("ogre_vil_2",
			EntityType.Builder.<OgreVil2Entity>m_20704_(OgreVil2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgreVil2Entity::new).m_20699_(1.5f, 4f));
	/**
	 * Uses the same builder settings as the other two types except the final m_20699_ arguments,
	 * 0.4f and 0.3f instead of 1.5f and 4f.
	 */
	public static final RegistryObject<EntityType<OgreVilRanEntity>> OGRE_VIL_RAN = register("ogre_vil_ran",
			EntityType.Builder.<OgreVilRanEntity>m_20704_(OgreVilRanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgreVilRanEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when the
	 * registry fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these three calls until after the parallel setup phase, so they run
		// on the main thread one after another.
		event.enqueueWork(() -> {
			OgreVil1Entity.init();
			OgreVil2Entity.init();
			OgreVilRanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity registration; each put pairs a
		// type with the finished attribute set from m_22265_.
		event.put(OGRE_VIL_1.get(), OgreVil1Entity.createAttributes().m_22265_());
		event.put(OGRE_VIL_2.get(), OgreVil2Entity.createAttributes().m_22265_());
		event.put(OGRE_VIL_RAN.get(), OgreVilRanEntity.createAttributes().m_22265_());
	}
}
