/*
 * Registers the mod's thirteen entity types in the white_hell_winter namespace and wires their
 * setup on the mod bus. Each field hands a configured EntityType.Builder to register, which waits
 * until Forge runs entity registration before finishing the builder. Two mod-bus listeners then
 * use the same handles: init queues each mob class's static init onto common setup, and
 * registerAttributes supplies attribute sets. Both listeners cover the same eleven mob types; the
 * two MISC entries, SNOWBALLCANNON and ICEBLADE, receive neither.
 */
package net.mcreator.whitehellwinter.init;

import net.mcreator.whitehellwinter.entity.FrostbiteEntity;
import net.mcreator.whitehellwinter.entity.FrozencattleEntity;
import net.mcreator.whitehellwinter.entity.FrozenfishEntity;
import net.mcreator.whitehellwinter.entity.FrozenfowlEntity;
import net.mcreator.whitehellwinter.entity.IcebaneEntity;
import net.mcreator.whitehellwinter.entity.IcebaneremnantEntity;
import net.mcreator.whitehellwinter.entity.IcebeaconEntity;
import net.mcreator.whitehellwinter.entity.IcebladeEntity;
import net.mcreator.whitehellwinter.entity.SnowballcannonEntity;
import net.mcreator.whitehellwinter.entity.SnowbaneEntity;
import net.mcreator.whitehellwinter.entity.SnowbaneheadlessEntity;
import net.mcreator.whitehellwinter.entity.SnowbanelegsEntity;
import net.mcreator.whitehellwinter.entity.SnowbanenoarmsEntity;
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
public class WhiteHellWinterModEntities {
	/**
	 * The wildcard type lets one register hold EntityTypes of different entity classes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "white_hell_winter");
	/**
	 * Mob entries share one pattern: velocity updates sent to clients, tracking range 64, update
	 * interval 3, and the constructor reference reused as the client factory that builds the
	 * entity from its spawn message. Only the category and the two floats passed to m_20699_
	 * differ between entries.
	 */
	public static final RegistryObject<EntityType<FrozenfowlEntity>> FROZENFOWL = register("frozenfowl",
			EntityType.Builder.<FrozenfowlEntity>m_20704_(FrozenfowlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenfowlEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SnowbaneEntity>> SNOWBANE = register("snowbane",
			EntityType.Builder.<SnowbaneEntity>m_20704_(SnowbaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowbaneEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SnowbaneheadlessEntity>> SNOWBANEHEADLESS = register("snowbaneheadless",
			EntityType.Builder.<SnowbaneheadlessEntity>m_20704_(SnowbaneheadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowbaneheadlessEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SnowbanenoarmsEntity>> SNOWBANENOARMS = register("snowbanenoarms",
			EntityType.Builder.<SnowbanenoarmsEntity>m_20704_(SnowbanenoarmsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowbanenoarmsEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<SnowbanelegsEntity>> SNOWBANELEGS = register("snowbanelegs",
			EntityType.Builder.<SnowbanelegsEntity>m_20704_(SnowbanelegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowbanelegsEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<IcebaneEntity>> ICEBANE = register("icebane",
			EntityType.Builder.<IcebaneEntity>m_20704_(IcebaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcebaneEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IcebaneremnantEntity>> ICEBANEREMNANT = register("icebaneremnant",
			EntityType.Builder.<IcebaneremnantEntity>m_20704_(IcebaneremnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcebaneremnantEntity::new).m_20699_(1f, 1f));
	/**
	 * FROZENFISH is the only WATER_CREATURE entry; the category decides which natural-spawn cap
	 * the type counts against, so it does not share the MONSTER cap with the other mobs.
	 */
	public static final RegistryObject<EntityType<FrozenfishEntity>> FROZENFISH = register("frozenfish",
			EntityType.Builder.<FrozenfishEntity>m_20704_(FrozenfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenfishEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<FrozencattleEntity>> FROZENCATTLE = register("frozencattle",
			EntityType.Builder.<FrozencattleEntity>m_20704_(FrozencattleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozencattleEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The registry id carries a projectile_ prefix that the field name lacks, so lookups by id use
	 * projectile_snowballcannon. The projectiles use MISC and update interval 1, so their position
	 * is synced every tick instead of every third, which keeps fast motion smooth on clients.
	 */
	public static final RegistryObject<EntityType<SnowballcannonEntity>> SNOWBALLCANNON = register("projectile_snowballcannon",
			EntityType.Builder.<SnowballcannonEntity>m_20704_(SnowballcannonEntity::new, MobCategory.MISC).setCustomClientFactory(SnowballcannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ICEBEACON alone has a tracking range of 75 instead of 64, so clients keep receiving it from
	 * farther away than the other mobs.
	 */
	public static final RegistryObject<EntityType<IcebeaconEntity>> ICEBEACON = register("icebeacon",
			EntityType.Builder.<IcebeaconEntity>m_20704_(IcebeaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(IcebeaconEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbiteEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<IcebladeEntity>> ICEBLADE = register("projectile_iceblade",
			EntityType.Builder.<IcebladeEntity>m_20704_(IcebladeEntity::new, MobCategory.MISC).setCustomClientFactory(IcebladeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is already configured when the static fields initialize, but m_20712_ is called
	 * with the id only inside the supplier. The EntityType is therefore created during Forge's
	 * registration pass rather than at class load. One string serves as both the registry id and
	 * the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods; enqueueWork moves these calls onto the main
		// thread after that phase, so the static state each init touches is not raced by other
		// mods' setup.
		event.enqueueWork(() -> {
			FrozenfowlEntity.init();
			SnowbaneEntity.init();
			SnowbaneheadlessEntity.init();
			SnowbanenoarmsEntity.init();
			SnowbanelegsEntity.init();
			IcebaneEntity.init();
			IcebaneremnantEntity.init();
			FrozenfishEntity.init();
			FrozencattleEntity.init();
			IcebeaconEntity.init();
			FrostbiteEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so each .get() returns a registered type. Only
	 * the eleven mob types are listed; the two projectile types get no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from the class's static createAttributes() and
		// keys it by the registered type. A new mob therefore needs a line here alongside its
		// field and its init call.
		event.put(FROZENFOWL.get(), FrozenfowlEntity.createAttributes().m_22265_());
		event.put(SNOWBANE.get(), SnowbaneEntity.createAttributes().m_22265_());
		event.put(SNOWBANEHEADLESS.get(), SnowbaneheadlessEntity.createAttributes().m_22265_());
		event.put(SNOWBANENOARMS.get(), SnowbanenoarmsEntity.createAttributes().m_22265_());
		event.put(SNOWBANELEGS.get(), SnowbanelegsEntity.createAttributes().m_22265_());
		event.put(ICEBANE.get(), IcebaneEntity.createAttributes().m_22265_());
		event.put(ICEBANEREMNANT.get(), IcebaneremnantEntity.createAttributes().m_22265_());
		event.put(FROZENFISH.get(), FrozenfishEntity.createAttributes().m_22265_());
		event.put(FROZENCATTLE.get(), FrozencattleEntity.createAttributes().m_22265_());
		event.put(ICEBEACON.get(), IcebeaconEntity.createAttributes().m_22265_());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
	}
}
