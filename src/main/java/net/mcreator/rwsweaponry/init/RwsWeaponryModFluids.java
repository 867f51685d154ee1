/*
 * Registers the electrical fluid as a source and flowing pair, in the fluid registry of the
 * rws_weaponry namespace. A client-only handler on the mod bus then gives both fluids a
 * translucent render layer during client setup.
 */
package net.mcreator.rwsweaponry.init;

import net.mcreator.rwsweaponry.fluid.ElectricalfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RwsWeaponryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "rws_weaponry");
	/**
	 * The source and flowing variants are distinct registry entries with separate ids. Both must
	 * exist for the fluid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ELECTRICALFLUID = REGISTRY.register("electricalfluid", () -> new ElectricalfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ELECTRICALFLUID = REGISTRY.register("flowing_electricalfluid", () -> new ElectricalfluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ELECTRICALFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELECTRICALFLUID.get(), RenderType.translucent());
		}
	}
}
