package net.mcreator.cobincaddons.block;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlurryBlock extends LiquidBlock {
	public SlurryBlock() {
		// Holds the still slurry fluid, so it must be registered before this block.
		super(CobincAddonsModFluids.SLURRY.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
