// Stand-in.
package net.minecraftforge.fluids;

public class FluidAttributes {
	/**
	 * Both textures are ignored here, while Forge returns a builder that keeps them.
	 */
	public static FluidAttributes builder(net.minecraft.resources.ResourceLocation stillTexture, net.minecraft.resources.ResourceLocation flowingTexture) { return new FluidAttributes(); }
}
