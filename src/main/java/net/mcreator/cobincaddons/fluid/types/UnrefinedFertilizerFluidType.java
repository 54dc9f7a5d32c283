/*
 * Fluid type for unrefined fertilizer, using only the default FluidType properties.
 */
package net.mcreator.cobincaddons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UnrefinedFertilizerFluidType extends FluidType {
	public UnrefinedFertilizerFluidType() {
		super(FluidType.Properties.create());
	}
}
