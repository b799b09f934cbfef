// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * The modifier list is ignored and the feature is placed once at pos, while Minecraft derives
 * positions from the modifiers.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<?> f_191776_) {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		ConfiguredFeature feature = f_191775_.m_203334_();
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, feature.f_65378_()));
	}
}
