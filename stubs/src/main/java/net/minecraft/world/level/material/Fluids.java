// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): only what this project calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public Item getBucket() {
			return null;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return null;
		}

		@Override
		public FluidType getFluidType() {
			return null;
		}
	};
}
