/*
 * Fluid type for refined fertilizer, using only the default FluidType properties.
 */
package net.mcreator.cobincaddons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RefinedFertilizerFluidType extends FluidType {
	public RefinedFertilizerFluidType() {
		super(FluidType.Properties.create());
	}
}
