/*
 * Declares the mod's entity types in a deferred registry under the "the_silhouette" namespace and
 * wires their setup on the mod event bus. Each constant pairs a registry name with an
 * EntityType.Builder, whose final step register wraps in a supplier, so a type only exists once
 * the registry fires. During common setup, each mob class's static init() is queued onto the main
 * thread. The attribute-creation event then links each mob type to the attributes its class
 * builds. Both handlers call get() and so rely on the registry having already run, and
 * ROAR_PROJECTILE is the one type left out of both.
 */
package net.mcreator.thesilhouette.init;

import net.mcreator.thesilhouette.entity.DoorOpeningEntity;
import net.mcreator.thesilhouette.entity.GhostEntity;
import net.mcreator.thesilhouette.entity.InstantDeathEntity;
import net.mcreator.thesilhouette.entity.InvisblindEntity;
import net.mcreator.thesilhouette.entity.NotelekzPlayerEntity;
import net.mcreator.thesilhouette.entity.PossesedPlayerEntity;
import net.mcreator.thesilhouette.entity.PossesedThumbnailEntity;
import net.mcreator.thesilhouette.entity.PossessedStillEntity;
import net.mcreator.thesilhouette.entity.RoarProjectileEntity;
import net.mcreator.thesilhouette.entity.ShilouetteStillNightEntity;
import net.mcreator.thesilhouette.entity.SilhouetteCeilingEntity;
import net.mcreator.thesilhouette.entity.SilhouetteEntity;
import net.mcreator.thesilhouette.entity.SilhouetteRunAwayEntity;
import net.mcreator.thesilhouette.entity.SilhouetteStillEntity;
import net.mcreator.thesilhouette.entity.SilhouetteThumbnailHelperEntity;
import net.mcreator.thesilhouette.entity.SweakyPlayerEntity;
import net.mcreator.thesilhouette.entity.SweakysecretEntity;
import net.mcreator.thesilhouette.entity.TorchDestroyingEntity;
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

/**
 * Bus.MOD routes both handlers to the mod-loading event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSilhouetteModEntities {
	/**
	 * Holds the entry suppliers until the ENTITY_TYPES registry event. Each RegistryObject below
	 * resolves to its EntityType only after that, so calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_silhouette");
	/**
	 * The string "silhouette", not the field name, becomes the entity id in the "the_silhouette"
	 * namespace. Most types here share MONSTER, velocity updates, an update interval of 3 and a
	 * client factory equal to the server constructor. What varies is the tracking range and the
	 * two floats passed to m_20699_. The tracking range is 130 here and for SILHOUETTE_RUN_AWAY,
	 * and 120 or 64 elsewhere.
	 */
	public static final RegistryObject<EntityType<SilhouetteEntity>> SILHOUETTE = register("silhouette", EntityType.Builder.<SilhouetteEntity>m_20704_(SilhouetteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3).setCustomClientFactory(SilhouetteEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SilhouetteThumbnailHelperEntity>> SILHOUETTE_THUMBNAIL_HELPER = register("silhouette_thumbnail_helper",
			EntityType.Builder.<SilhouetteThumbnailHelperEntity>m_20704_(SilhouetteThumbnailHelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(SilhouetteThumbnailHelperEntity::new).m_20699_(0.9f, 2.5f));
	/**
	 * This is the first of eight builders that call m_20719_ before m_20699_. The others are
	 * DOOR_OPENING, TORCH_DESTROYING, SHILOUETTE_STILL_NIGHT, SILHOUETTE_CEILING,
	 * SILHOUETTE_RUN_AWAY, POSSESSED_STILL and INSTANT_DEATH.
	 */
	public static final RegistryObject<EntityType<SilhouetteStillEntity>> SILHOUETTE_STILL = register("silhouette_still",
			EntityType.Builder.<SilhouetteStillEntity>m_20704_(SilhouetteStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(SilhouetteStillEntity::new).m_20719_().m_20699_(0.5f, 3f));
	/**
	 * The id is "projectile_roar_projectile" rather than the field name, so commands and saved
	 * data see that string. Unlike the mobs, this type is MISC and has an update interval of 1
	 * rather than 3. It has no init() call or attributes in the handlers below, only a renderer.
	 */
	public static final RegistryObject<EntityType<RoarProjectileEntity>> ROAR_PROJECTILE = register("projectile_roar_projectile", EntityType.Builder.<RoarProjectileEntity>m_20704_(RoarProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RoarProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoorOpeningEntity>> DOOR_OPENING = register("door_opening", EntityType.Builder.<DoorOpeningEntity>m_20704_(DoorOpeningEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoorOpeningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorchDestroyingEntity>> TORCH_DESTROYING = register("torch_destroying",
			EntityType.Builder.<TorchDestroyingEntity>m_20704_(TorchDestroyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorchDestroyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ShilouetteStillNightEntity>> SHILOUETTE_STILL_NIGHT = register("shilouette_still_night",
			EntityType.Builder.<ShilouetteStillNightEntity>m_20704_(ShilouetteStillNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(ShilouetteStillNightEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<InvisblindEntity>> INVISBLIND = register("invisblind", EntityType.Builder.<InvisblindEntity>m_20704_(InvisblindEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisblindEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * This is the only type registered under CREATURE instead of MONSTER, so it is counted in a
	 * different mob category from all the others.
	 */
	public static final RegistryObject<EntityType<SweakysecretEntity>> SWEAKYSECRET = register("sweakysecret", EntityType.Builder.<SweakysecretEntity>m_20704_(SweakysecretEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SweakysecretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilhouetteCeilingEntity>> SILHOUETTE_CEILING = register("silhouette_ceiling",
			EntityType.Builder.<SilhouetteCeilingEntity>m_20704_(SilhouetteCeilingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(SilhouetteCeilingEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<SilhouetteRunAwayEntity>> SILHOUETTE_RUN_AWAY = register("silhouette_run_away",
			EntityType.Builder.<SilhouetteRunAwayEntity>m_20704_(SilhouetteRunAwayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.setCustomClientFactory(SilhouetteRunAwayEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<PossesedThumbnailEntity>> POSSESED_THUMBNAIL = register("possesed_thumbnail",
			EntityType.Builder.<PossesedThumbnailEntity>m_20704_(PossesedThumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(PossesedThumbnailEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<PossesedPlayerEntity>> POSSESED_PLAYER = register("possesed_player",
			EntityType.Builder.<PossesedPlayerEntity>m_20704_(PossesedPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(PossesedPlayerEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<PossessedStillEntity>> POSSESSED_STILL = register("possessed_still",
			EntityType.Builder.<PossessedStillEntity>m_20704_(PossessedStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(PossessedStillEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<SweakyPlayerEntity>> SWEAKY_PLAYER = register("sweaky_player",
			EntityType.Builder.<SweakyPlayerEntity>m_20704_(SweakyPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(SweakyPlayerEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<NotelekzPlayerEntity>> NOTELEKZ_PLAYER = register("notelekz_player",
			EntityType.Builder.<NotelekzPlayerEntity>m_20704_(NotelekzPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(NotelekzPlayerEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * This is the last entry. Adding a type means adding a constant here, plus matching lines in
	 * init, in registerAttributes (for a mob) and in the client renderer registration.
	 */
	public static final RegistryObject<EntityType<InstantDeathEntity>> INSTANT_DEATH = register("instant_death",
			EntityType.Builder.<InstantDeathEntity>m_20704_(InstantDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InstantDeathEntity::new).m_20719_().m_20699_(0.2f, 0.2f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the deferred registry fires. The
	 * same string serves as both the registry key and m_20712_'s argument. The cast back to
	 * EntityType<T> is unchecked but matches the builder's type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls so they run on the main thread after the parallel
		// setup phase, since FMLCommonSetupEvent handlers can run off the main thread.
		event.enqueueWork(() -> {
			// Calls each class's static init() in listing order. There are seventeen calls, one
			// for each registered type except ROAR_PROJECTILE.
			SilhouetteEntity.init();
			SilhouetteThumbnailHelperEntity.init();
			SilhouetteStillEntity.init();
			DoorOpeningEntity.init();
			TorchDestroyingEntity.init();
			GhostEntity.init();
			ShilouetteStillNightEntity.init();
			InvisblindEntity.init();
			SweakysecretEntity.init();
			SilhouetteCeilingEntity.init();
			SilhouetteRunAwayEntity.init();
			PossesedThumbnailEntity.init();
			PossesedPlayerEntity.init();
			PossessedStillEntity.init();
			SweakyPlayerEntity.init();
			NotelekzPlayerEntity.init();
			InstantDeathEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type, resolved with get(), with the result of m_22265_ on
		// its class's createAttributes(). The seventeen entries are the same set as in init, and
		// ROAR_PROJECTILE is again left out.
		event.put(SILHOUETTE.get(), SilhouetteEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_THUMBNAIL_HELPER.get(), SilhouetteThumbnailHelperEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_STILL.get(), SilhouetteStillEntity.createAttributes().m_22265_());
		event.put(DOOR_OPENING.get(), DoorOpeningEntity.createAttributes().m_22265_());
		event.put(TORCH_DESTROYING.get(), TorchDestroyingEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(SHILOUETTE_STILL_NIGHT.get(), ShilouetteStillNightEntity.createAttributes().m_22265_());
		event.put(INVISBLIND.get(), InvisblindEntity.createAttributes().m_22265_());
		event.put(SWEAKYSECRET.get(), SweakysecretEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_CEILING.get(), SilhouetteCeilingEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_RUN_AWAY.get(), SilhouetteRunAwayEntity.createAttributes().m_22265_());
		event.put(POSSESED_THUMBNAIL.get(), PossesedThumbnailEntity.createAttributes().m_22265_());
		event.put(POSSESED_PLAYER.get(), PossesedPlayerEntity.createAttributes().m_22265_());
		event.put(POSSESSED_STILL.get(), PossessedStillEntity.createAttributes().m_22265_());
		event.put(SWEAKY_PLAYER.get(), SweakyPlayerEntity.createAttributes().m_22265_());
		event.put(NOTELEKZ_PLAYER.get(), NotelekzPlayerEntity.createAttributes().m_22265_());
		event.put(INSTANT_DEATH.get(), InstantDeathEntity.createAttributes().m_22265_());
	}
}
