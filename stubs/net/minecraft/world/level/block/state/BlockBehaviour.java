// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Strength is ignored here, while Minecraft sets hardness and blast resistance from it.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
	}
}
