/*
 * Declares the mod's two particle types in the particle type registry. The client side pairs them
 * with visual providers elsewhere.
 */
package net.mcreator.rwsweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RwsWeaponryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rws_weaponry");
	/**
	 * The false passed to SimpleParticleType is the override-limiter flag, so these particles stay
	 * subject to the client's particle setting instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRINDLELIMIONDUSTPARTICLE = REGISTRY.register("trindlelimiondustparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZS = REGISTRY.register("zs", () -> new SimpleParticleType(false));
}
