/*
 * Declares every entity type the mod registers and supplies the mobs' attributes. Each field goes
 * through register, which holds the builder and builds the type only when the deferred register
 * runs its supplier. registerAttributes, subscribed on the mod bus through the class annotation,
 * pairs each mob type with the finished output of its class's createAttributes; the projectile is
 * left out, as a thrown item is not a living entity and carries no attributes.
 */
package net.mcreator.malesmodforge.init;

import net.mcreator.malesmodforge.entity.CrazymitaEntity;
import net.mcreator.malesmodforge.entity.MikuEntity;
import net.mcreator.malesmodforge.entity.MonikaEntity;
import net.mcreator.malesmodforge.entity.NatsukiEntity;
import net.mcreator.malesmodforge.entity.NightmareFredbearEntity;
import net.mcreator.malesmodforge.entity.NullexplodeEntity;
import net.mcreator.malesmodforge.entity.PlushtrapEntity;
import net.mcreator.malesmodforge.entity.TinymitaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types; REGISTRY must be attached to the mod event bus. The projectile is
 * sized as a thrown item, the mobs keep the builder's humanoid size, and each mob gets its
 * attributes below, without which the game cannot create it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MalesModForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "males_mod_forge");
	/**
	 * Category MISC with a 0.25 by 0.25 box; it is the one builder in this class that sets its own
	 * size.
	 */
	public static final RegistryObject<EntityType<NullexplodeEntity>> NULLEXPLODE = register("nullexplode",
			EntityType.Builder.<NullexplodeEntity>m_20704_(NullexplodeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * All seven mobs use category CREATURE with their constructor reference as the factory; a mob
	 * added here also needs its own line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MikuEntity>> MIKU = register("miku", EntityType.Builder.<MikuEntity>m_20704_(MikuEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CrazymitaEntity>> CRAZYMITA = register("crazymita", EntityType.Builder.<CrazymitaEntity>m_20704_(CrazymitaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TinymitaEntity>> TINYMITA = register("tinymita", EntityType.Builder.<TinymitaEntity>m_20704_(TinymitaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap", EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MonikaEntity>> MONIKA = register("monika", EntityType.Builder.<MonikaEntity>m_20704_(MonikaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<NatsukiEntity>> NATSUKI = register("natsuki", EntityType.Builder.<NatsukiEntity>m_20704_(NatsukiEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured by the supplier and built only at registration; m_20712_ gets the
	 * bare name, e.g. "miku", not "males_mod_forge:miku".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * By the time this event fires the types are registered, so get() on each RegistryObject
	 * returns the built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the matching class, e.g. MIKU with MikuEntity; a mismatched
		// pair would give one mob another class's health and speed.
		event.put(MIKU.get(), MikuEntity.createAttributes().m_22265_());
		event.put(CRAZYMITA.get(), CrazymitaEntity.createAttributes().m_22265_());
		event.put(TINYMITA.get(), TinymitaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().m_22265_());
		event.put(MONIKA.get(), MonikaEntity.createAttributes().m_22265_());
		event.put(NATSUKI.get(), NatsukiEntity.createAttributes().m_22265_());
	}
}
