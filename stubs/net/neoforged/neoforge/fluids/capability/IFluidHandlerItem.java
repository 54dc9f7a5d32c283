/* Stand-in for NeoForge's IFluidHandlerItem: a fluid handler held in an item, with the container it leaves. */
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
