// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped here, while the game's Feature keeps it.
	 */
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
