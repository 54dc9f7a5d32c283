package net.mcreator.cobincaddons.block;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGelBlock extends LiquidBlock {
	public VoidGelBlock() {
		// Holds the still void_gel fluid, so it must be registered before this block.
		super(CobincAddonsModFluids.VOID_GEL.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
