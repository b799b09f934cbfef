// Stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	private final FluidState f_76103_ = new FluidState(this);
	public final FluidState m_76145_() { return f_76103_; }
}
