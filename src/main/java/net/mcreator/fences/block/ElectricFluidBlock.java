/*
 * Liquid block for the electric fluid. The fluid is fetched through a lambda, so the registry
 * entry is read only when that supplier is called, not when the block is constructed.
 */
package net.mcreator.fences.block;

import net.mcreator.fences.init.FencesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ElectricFluidBlock extends LiquidBlock {
	public ElectricFluidBlock() {
		super(() -> (FlowingFluid) FencesModFluids.ELECTRIC_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
