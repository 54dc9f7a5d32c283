/*
 * Fluid type for purified fertilizer, using only the default FluidType properties.
 */
package net.mcreator.cobincaddons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PurifiedFertilizerFluidType extends FluidType {
	public PurifiedFertilizerFluidType() {
		super(FluidType.Properties.create());
	}
}
