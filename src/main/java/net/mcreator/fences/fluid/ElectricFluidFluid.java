package net.mcreator.fences.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public class ElectricFluidFluid {
	public static class Source extends FlowingFluid {
	}

	public static class Flowing extends FlowingFluid {
	}
}
