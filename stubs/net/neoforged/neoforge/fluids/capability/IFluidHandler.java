/* Stand-in for NeoForge's IFluidHandler: something fluid can be drained from. */
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction {
		EXECUTE,
		SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
