/*
 * Registers the single custom fluid type, which holds the properties shared by the source and
 * flowing electrical fluids.
 */
package net.mcreator.rwsweaponry.init;

import net.mcreator.rwsweaponry.fluid.types.ElectricalfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RwsWeaponryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "rws_weaponry");
	/**
	 * The id matches the fluid and block names, so all three read as rws_weaponry:electricalfluid
	 * in their separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> ELECTRICALFLUID_TYPE = REGISTRY.register("electricalfluid", () -> new ElectricalfluidFluidType());
}
