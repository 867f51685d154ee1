/*
 * Declares nine entity types in one deferred register and supplies base attributes for the living
 * ones. Each field passes a name and a builder to register, and the builder runs only when the
 * register fires, so no holder may be read before registration. The four MONSTER types get their
 * own sizes, while the five MISC projectiles all share a 0.25 by 0.25 hitbox. During the mod-bus
 * attribute event, each monster type's attribute set is built and attached to it.
 */
package net.mcreator.rwsweaponry.init;

import net.mcreator.rwsweaponry.RwsWeaponryMod;
import net.mcreator.rwsweaponry.entity.AcpprojEntity;
import net.mcreator.rwsweaponry.entity.AliengooberEntity;
import net.mcreator.rwsweaponry.entity.BulletEntity;
import net.mcreator.rwsweaponry.entity.CorpsedEntity;
import net.mcreator.rwsweaponry.entity.DragonsbreathEntity;
import net.mcreator.rwsweaponry.entity.Grenade2Entity;
import net.mcreator.rwsweaponry.entity.RevolverbulletEntity;
import net.mcreator.rwsweaponry.entity.ShotgunprojEntity;
import net.mcreator.rwsweaponry.entity.VelociraptorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RwsWeaponryModEntities {
	/**
	 * The holders below resolve only after this register has been added to the mod event bus and
	 * has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RwsWeaponryMod.MODID);
	/**
	 * Sizes are width then height in blocks, so this mob is 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorpsedEntity>> CORPSED = register("corpsed", EntityType.Builder.<CorpsedEntity>of(CorpsedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor", EntityType.Builder.<VelociraptorEntity>of(VelociraptorEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonsbreathEntity>> DRAGONSBREATH = register("dragonsbreath", EntityType.Builder.<DragonsbreathEntity>of(DragonsbreathEntity::new, MobCategory.MONSTER).sized(1.2f, 1.6f));
	/**
	 * The MISC category keeps the projectiles out of the monster mob category and its spawn
	 * counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Grenade2Entity>> GRENADE_2 = register("grenade_2", EntityType.Builder.<Grenade2Entity>of(Grenade2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevolverbulletEntity>> REVOLVERBULLET = register("revolverbullet", EntityType.Builder.<RevolverbulletEntity>of(RevolverbulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AcpprojEntity>> ACPPROJ = register("acpproj", EntityType.Builder.<AcpprojEntity>of(AcpprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AliengooberEntity>> ALIENGOOBER = register("aliengoober", EntityType.Builder.<AliengooberEntity>of(AliengooberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunprojEntity>> SHOTGUNPROJ = register("shotgunproj", EntityType.Builder.<ShotgunprojEntity>of(ShotgunprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier so that build runs at registration time; the resource key
	 * given to build and the registered name both come from registryname, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RwsWeaponryMod.MODID, registryname))));
	}

	/**
	 * Only the four MONSTER types get attributes here; the projectiles need none, while each
	 * living type needs an entry, so a new mob type must be added to this list as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORPSED.get(), CorpsedEntity.createAttributes().build());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().build());
		event.put(DRAGONSBREATH.get(), DragonsbreathEntity.createAttributes().build());
		event.put(ALIENGOOBER.get(), AliengooberEntity.createAttributes().build());
	}
}
