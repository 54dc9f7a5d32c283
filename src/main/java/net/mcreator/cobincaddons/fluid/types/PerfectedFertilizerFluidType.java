/*
 * Fluid type for perfected fertilizer, using only the default FluidType properties.
 */
package net.mcreator.cobincaddons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PerfectedFertilizerFluidType extends FluidType {
	public PerfectedFertilizerFluidType() {
		super(FluidType.Properties.create());
	}
}
