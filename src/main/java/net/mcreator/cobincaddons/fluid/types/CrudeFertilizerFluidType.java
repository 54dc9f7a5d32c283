/*
 * Fluid type for crude fertilizer, using only the default FluidType properties.
 */
package net.mcreator.cobincaddons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CrudeFertilizerFluidType extends FluidType {
	public CrudeFertilizerFluidType() {
		super(FluidType.Properties.create());
	}
}
