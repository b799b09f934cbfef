/*
 * Sets up the electric fluid's shared Forge properties and the source and flowing classes built on
 * them. The properties tie together both fluid registry entries, the still and flowing textures,
 * the bucket and the liquid block, each reached through a supplier so it is looked up only when
 * needed.
 */
package net.mcreator.fences.fluid;

import net.mcreator.fences.init.FencesModBlocks;
import net.mcreator.fences.init.FencesModFluids;
import net.mcreator.fences.init.FencesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ElectricFluidFluid {
	/**
	 * The block lambda casts to LiquidBlock, so FencesModBlocks.ELECTRIC_FLUID must hold one or
	 * the first lookup throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FencesModFluids.ELECTRIC_FLUID, FencesModFluids.FLOWING_ELECTRIC_FLUID,
			FluidAttributes.builder(new ResourceLocation("fences:blocks/electric_fluid_still"), new ResourceLocation("fences:blocks/electric_fluid_flowing")))
			.bucket(FencesModItems.ELECTRIC_FLUID_BUCKET).block(() -> (LiquidBlock) FencesModBlocks.ELECTRIC_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
