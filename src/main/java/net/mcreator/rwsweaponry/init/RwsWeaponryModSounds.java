/*
 * Declares twelve mod sound events, each a lazily created entry in one deferred sound-event
 * register under the rws_weaponry namespace. Each holder resolves only after REGISTRY has been
 * attached to the mod event bus and the registry event has run, so get() must not be called before
 * that.
 */
package net.mcreator.rwsweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RwsWeaponryModSounds {
	/**
	 * This namespace string must equal the mod id and is repeated in every ResourceLocation below;
	 * changing it here alone would leave registry keys and event locations in different
	 * namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rws_weaponry");
	/**
	 * The register key and the location given to the event share one name, yielding the id
	 * rws_weaponry:shadow that sound definitions look up; a variable-range event's audible
	 * distance grows with the volume it is played at rather than staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW = REGISTRY.register("shadow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "shadow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRENADESE = REGISTRY.register("grenadese", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "grenadese")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULLETSHOOT = REGISTRY.register("bulletshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "bulletshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVERSHOOT = REGISTRY.register("revolvershoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "revolvershoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSHOOT = REGISTRY.register("arshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "arshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTEAGLESHOOT = REGISTRY.register("deserteagleshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "deserteagleshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICALSHOCK = REGISTRY.register("electricalshock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "electricalshock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIENBYE = REGISTRY.register("alienbye", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "alienbye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIENHELLO = REGISTRY.register("alienhello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "alienhello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDBLOCKHIT = REGISTRY.register("soundblockhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "soundblockhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THREESIDEDSTAFFUSE = REGISTRY.register("threesidedstaffuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "threesidedstaffuse")));
	/**
	 * A new sound needs an entry whose key matches its path, as rws_weaponry:shotgunshoot does
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNSHOOT = REGISTRY.register("shotgunshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rws_weaponry", "shotgunshoot")));
}
