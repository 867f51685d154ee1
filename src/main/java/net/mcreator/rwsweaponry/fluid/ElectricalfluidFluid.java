/*
 * Defines the source and flowing forms of one fluid, which share one properties object linking the
 * fluid type, both fluid forms, the bucket item and the liquid block through suppliers. The source
 * form always reports the full amount of 8 and counts as a source. The flowing form keeps its
 * amount in the LEVEL state property and never counts as a source.
 */
package net.mcreator.rwsweaponry.fluid;

import net.mcreator.rwsweaponry.init.RwsWeaponryModBlocks;
import net.mcreator.rwsweaponry.init.RwsWeaponryModFluidTypes;
import net.mcreator.rwsweaponry.init.RwsWeaponryModFluids;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ElectricalfluidFluid extends BaseFlowingFluid {
	/**
	 * Each supplier looks its registry entry up only when called, so this field can be built
	 * before those entries are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RwsWeaponryModFluidTypes.ELECTRICALFLUID_TYPE.get(), () -> RwsWeaponryModFluids.ELECTRICALFLUID.get(),
			() -> RwsWeaponryModFluids.FLOWING_ELECTRICALFLUID.get()).bucket(() -> RwsWeaponryModItems.ELECTRICALFLUID_BUCKET.get()).block(() -> (LiquidBlock) RwsWeaponryModBlocks.ELECTRICALFLUID.get());

	private ElectricalfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ElectricalfluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ElectricalfluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without this property, getAmount below would have no LEVEL value to read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
