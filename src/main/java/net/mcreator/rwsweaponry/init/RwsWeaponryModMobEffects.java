/*
 * Registers the mod's custom status effects and listens on the game event bus for effects leaving
 * an entity. Both the removal event and the expiry event go through expireEffects, so an effect
 * cleared early and one that runs out are handled alike. At present only the headsplit effect has
 * an end-of-effect action, which calls HeadsplitEffectExpiresProcedure with the affected entity.
 */
package net.mcreator.rwsweaponry.init;

import net.mcreator.rwsweaponry.potion.BloodbathMobEffect;
import net.mcreator.rwsweaponry.potion.BrokenboneMobEffect;
import net.mcreator.rwsweaponry.potion.CoolingoresMobEffect;
import net.mcreator.rwsweaponry.potion.CutMobEffect;
import net.mcreator.rwsweaponry.potion.EletricutedMobEffect;
import net.mcreator.rwsweaponry.potion.FrozenMobEffect;
import net.mcreator.rwsweaponry.potion.HeadsplitMobEffect;
import net.mcreator.rwsweaponry.potion.JESTERMobEffect;
import net.mcreator.rwsweaponry.potion.LongsweepMobEffect;
import net.mcreator.rwsweaponry.potion.MeltedoreMobEffect;
import net.mcreator.rwsweaponry.potion.ShadowMobEffect;
import net.mcreator.rwsweaponry.potion.SleepyMobEffect;
import net.mcreator.rwsweaponry.potion.WoundedMobEffect;
import net.mcreator.rwsweaponry.procedures.HeadsplitEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RwsWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rws_weaponry");
	/**
	 * Each effect gets its own id in the rws_weaponry namespace. HEADSPLIT is the holder that
	 * expireEffects compares against.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEADSPLIT = REGISTRY.register("headsplit", () -> new HeadsplitMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WOUNDED = REGISTRY.register("wounded", () -> new WoundedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BROKENBONE = REGISTRY.register("brokenbone", () -> new BrokenboneMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CUT = REGISTRY.register("cut", () -> new CutMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHADOW = REGISTRY.register("shadow", () -> new ShadowMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JESTER = REGISTRY.register("jester", () -> new JESTERMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELETRICUTED = REGISTRY.register("eletricuted", () -> new EletricutedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LONGSWEEP = REGISTRY.register("longsweep", () -> new LongsweepMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOODBATH = REGISTRY.register("bloodbath", () -> new BloodbathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLEEPY = REGISTRY.register("sleepy", () -> new SleepyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MELTEDORE = REGISTRY.register("meltedore", () -> new MeltedoreMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOLINGORES = REGISTRY.register("coolingores", () -> new CoolingoresMobEffect());

	/**
	 * Fires when something clears an effect before its time is up, such as a command or a cure.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		var effectInstance = event.getEffectInstance();
		// The removal event can carry no instance, for example when the entity did not have the
		// effect. Such events are skipped, because expireEffects dereferences the instance.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out on its own.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		var effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Add a branch here to give another effect an end action. Any effect without a branch is
	 * ignored.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is(HEADSPLIT) checks the instance's effect holder against the registered entry, not a
		// name string.
		if (effectInstance.getEffect().is(HEADSPLIT))
			HeadsplitEffectExpiresProcedure.execute(entity);
	}
}
