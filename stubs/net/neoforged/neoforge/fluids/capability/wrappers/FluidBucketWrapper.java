/* Stand-in for NeoForge's FluidBucketWrapper: a filled bucket as a fluid handler, drained only a whole bucket at a time. */
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

/**
 * Drains without checking stack size, where NeoForge's wrapper drains nothing unless the stack
 * holds exactly one bucket.
 */
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluid() {
		if (container.getItem() instanceof BucketItem bucket)
			return new FluidStack(bucket.getFluid(), FluidType.BUCKET_VOLUME);
		return FluidStack.EMPTY;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = getFluid();
		if (maxDrain < FluidType.BUCKET_VOLUME || fluid.isEmpty())
			return FluidStack.EMPTY;
		if (action.execute())
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
