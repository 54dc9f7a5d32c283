/*
 * Fluid type for void gel, using only the default FluidType properties.
 */
package net.mcreator.cobincaddons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidGelFluidType extends FluidType {
	public VoidGelFluidType() {
		super(FluidType.Properties.create());
	}
}
