/*
 * Fluid type for slurry, using only the default FluidType properties.
 */
package net.mcreator.cobincaddons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlurryFluidType extends FluidType {
	public SlurryFluidType() {
		super(FluidType.Properties.create());
	}
}
