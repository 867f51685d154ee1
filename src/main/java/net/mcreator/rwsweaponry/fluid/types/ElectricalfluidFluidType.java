/*
 * Fluid type that gives off light level 7 and otherwise keeps default properties.
 */
package net.mcreator.rwsweaponry.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ElectricalfluidFluidType extends FluidType {
	public ElectricalfluidFluidType() {
		super(FluidType.Properties.create().lightLevel(7));
	}
}
