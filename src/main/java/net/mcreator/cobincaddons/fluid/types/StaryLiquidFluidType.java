/*
 * Fluid type for stary liquid, using only the default FluidType properties.
 */
package net.mcreator.cobincaddons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StaryLiquidFluidType extends FluidType {
	public StaryLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
