/*
 * Generates the mod's gem ore during world generation, limited to one dimension and to target
 * blocks chosen by a custom rule test. feature() must run first: it builds the feature, then the
 * configured feature that wraps it, then the placed feature that wraps that, storing each in a
 * static field. placedFeature() only returns what that call stored. At placement time the
 * dimension check runs before the inherited ore logic, and the rule test decides which existing
 * blocks may be replaced.
 */
package net.mcreator.fences.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fences.init.FencesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GemOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called before
	 * that.
	 */
	public static GemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GemOreFeature();
		// The 25 is passed to OreConfiguration as its size, together with the rule test instance
		// and a state taken from the gem ore block, which must be registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fences:gem_ore", FEATURE, new OreConfiguration(GemOreFeatureRuleTest.INSTANCE, FencesModBlocks.GEM_ORE.get().m_49966_(), 25));
		// CountPlacement repeats the position 20 times, InSquarePlacement offsets each one
		// horizontally, and the height range uses anchors 0 and 100; BiomeFilter comes last, so it
		// checks the biome at the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("fences:gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key is listed, and the override below refuses generation in any other
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension is not in the set, this returns false, meaning nothing was
		// placed, before any ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registers the nested class's static handlers on the mod event bus, so init runs during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class GemOreFeatureRuleTest extends RuleTest {
		static final GemOreFeatureRuleTest INSTANCE = new GemOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to the shared INSTANCE, so the test has
		 * no configuration.
		 */
		private static final Codec<GemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under a fixed name; m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fences:gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and kept for later calls.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_);
			}
			// Compares only the block type, so any state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registered, which links instances to the
			// codec above.
			return CUSTOM_MATCH;
		}
	}
}
