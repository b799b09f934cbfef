// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { LAYERS.put(fluid, predicate); }
	/**
	 * An unset block or fluid throws here; Forge falls back to a default layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.get(state.m_60734_()).test(type); }
	public static boolean canRenderInLayer(FluidState fluid, RenderType type) { return LAYERS.get(fluid.m_76152_()).test(type); }
}
