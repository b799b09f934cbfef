// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * The size is ignored and the codec is null, unlike Minecraft's.
 */
public class OreConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> f_161005_;
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		f_161005_ = List.of(new TargetBlockState(target, state));
	}
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest target, BlockState state) {
			f_161032_ = target;
			f_161033_ = state;
		}
	}
}
