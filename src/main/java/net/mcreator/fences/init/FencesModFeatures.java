/*
 * Registers the gem ore feature and, for each biome that loads, adds GemOreFeature's placed
 * feature to that biome's underground ore step when the biome qualifies.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.mcreator.fences.world.features.ores.GemOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the class listens on the Forge game bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class FencesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FencesMod.MODID);
	public static final RegistryObject<Feature<?>> GEM_ORE = REGISTRY.register("gem_ore", GemOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome in; otherwise the biome's name must be listed,
		// so minecraft:plains joins only if present.
		if (GemOreFeature.GENERATE_BIOMES == null || GemOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(GemOreFeature.placedFeature());
	}
}
