/*
 * Loads the mod once through Launcher before any test, then checks what loading left in Forge's
 * registries and in the mod's tabs, render layers, fluid links, ore placement, armor, enchantment
 * and network channel. All tests share that one loaded state, so anything a test adds, such as
 * network messages, stays for the tests after it.
 */
package net.mcreator.fences;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.*;

import launcher.Launcher;
import net.mcreator.fences.init.*;
import net.mcreator.fences.world.features.ores.GemOreFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib3.GeckoLib;

class FencesModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryIdAndABlockItemForEachBlockButTheFluid() {
		assertTrue(GeckoLib.hasInitialized);
		// Sizes follow the order of Launcher.REGISTRIES: 12 blocks, 18 items, 2 fluids, no block
		// entities, then one feature, one menu type and one enchantment.
		assertEquals("[12, 18, 2, 0, 1, 1, 1]", Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		// Each block id except electric_fluid must give, through m_5456_, the item registered
		// under that same id; the fluid block must give null, so it has no item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(id.m_135815_().equals("electric_fluid") ? null : ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void fenceItemsAreInTheRedstoneTabAndTheOthersInTheModsTab() {
		CreativeModeTab tab = FencesModTabs.TAB_FENCES_TAB;
		assertEquals(List.of("tabfences_tab", FencesModItems.CONCRETE.get(), false), List.of(tab.m_40783_(), tab.m_6976_().m_41720_(), tab.hasSearchBar()));
		// An item whose path starts with fence_ must be in CreativeModeTab.f_40751_ instead of the
		// mod tab; every other item, block items included, must be in the mod tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().startsWith("fence_") ? CreativeModeTab.f_40751_ : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}

	@Test
	void fencesAndTrapdoorsTakeCutoutOnlyAndTheFluidTranslucentOnly() {
		// Every layer is tried on each block and fluid: fences and trapdoors must accept only
		// m_110463_ and the fluid states only m_110466_; one never given a layer would make
		// canRenderInLayer throw instead.
		for (RenderType type : List.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_())) {
			for (RegistryObject<Block> block : List.of(FencesModBlocks.FENCE_END, FencesModBlocks.FENCE_0_NORMAL, FencesModBlocks.FENCE_0_CORNER, FencesModBlocks.CONCRETE_TRAP_DOOR, FencesModBlocks.REFINED_CONCRETE_TRAP_DOOR))
				assertEquals(type == RenderType.m_110463_(), ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), type));
			for (RegistryObject<Fluid> fluid : List.of(FencesModFluids.ELECTRIC_FLUID, FencesModFluids.FLOWING_ELECTRIC_FLUID))
				assertEquals(type == RenderType.m_110466_(), ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), type));
		}
	}

	@Test
	void electricFluidIsJoinedToItsBlockAndBucket() {
		FlowingFluid source = (FlowingFluid) FencesModFluids.ELECTRIC_FLUID.get(), flowing = (FlowingFluid) FencesModFluids.FLOWING_ELECTRIC_FLUID.get();
		LiquidBlock block = (LiquidBlock) FencesModBlocks.ELECTRIC_FLUID.get();
		// Read pairwise: the source's m_6859_ is the bucket, the bucket gives back the source, the
		// block holds the source, and the source state's m_76188_ is the block's default state.
		assertEquals(List.of(FencesModItems.ELECTRIC_FLUID_BUCKET.get(), source, source, block.m_49966_()), List.of(source.m_6859_(), ((BucketItem) source.m_6859_()).getFluid(), block.getFluid(), source.m_76145_().m_76188_()));
		// Both fluids must name the same source and flowing pair, and m_76170_ of the state is
		// true only for the source.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, fluid == source), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_76145_().m_76170_()));
	}

	@Test
	void gemOreJoinsBiomesAndReplacesOnlyOverworldStone() {
		// A plains event with an empty builder goes out on the game bus, where FencesModFeatures
		// adds the placed gem ore to it.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(GemOreFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("fences:gem_ore_match")));
		// Worked cases: f_50069_ in Level.f_46428_ becomes GEM_ORE, f_50493_ there stays, and
		// f_50069_ in Level.f_46429_ also stays, so both block and dimension decide replacement.
		assertSame(FencesModBlocks.GEM_ORE.get(), place(Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50493_, place(Level.f_46428_, Blocks.f_50493_));
		assertSame(Blocks.f_50069_, place(Level.f_46429_, Blocks.f_50069_));
	}

	/**
	 * Puts the given block's m_49966_ state at 0, 50, 0 in a new level of the given dimension,
	 * runs the unwrapped placed gem ore there with a null second argument and a new Random, and
	 * returns the block left at that spot.
	 */
	private static Block place(ResourceKey<Level> dimension, Block block) {
		Level level = new Level(dimension);
		BlockPos pos = new BlockPos(0, 50, 0);
		level.m_7731_(pos, block.m_49966_(), 2);
		GemOreFeature.placedFeature().m_203334_().m_191782_(level, null, new Random(), pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void armorPiecesKeepTheirSlotValuesAndTheGemRepairsThem() {
		// Each row holds the m_7366_ and m_7365_ values for the piece at the same index, e.g.
		// boots 780 and 10, helmet 660 and 6.
		int[][] durabilityAndDefense = { { 780, 10 }, { 900, 18 }, { 960, 25 }, { 660, 6 } };
		List<RegistryObject<Item>> pieces = List.of(FencesModItems.ELECTRIC_ARMOR_BOOTS, FencesModItems.ELECTRIC_ARMOR_LEGGINGS, FencesModItems.ELECTRIC_ARMOR_CHESTPLATE, FencesModItems.ELECTRIC_ARMOR_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = item.m_40401_();
			assertEquals(i, item.m_40402_().m_20749_());
			assertArrayEquals(durabilityAndDefense[i], new int[] { material.m_7366_(item.m_40402_()), material.m_7365_(item.m_40402_()) });
			// All four share one material: 30, 1f and 0.05f, and a repair ingredient that accepts
			// ELECTRIC_GEM but not the armor piece itself.
			assertEquals(List.of(30, 1f, 0.05f, true, false), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6230_().test(new ItemStack(FencesModItems.ELECTRIC_GEM.get())), material.m_6230_().test(new ItemStack(item))));
			// Only the leggings, i == 1, use electric_layer_2.png; the other three use
			// electric_layer_1.png.
			assertEquals("fences:textures/models/armor/electric_layer_" + (i == 1 ? 2 : 1) + ".png", item.getArmorTexture(null, null, item.m_40402_(), null));
		}
	}

	@Test
	void dinoDurabilityTakesOnlyTheStaffAndArmorAtTheTable() {
		net.minecraft.world.item.enchantment.Enchantment enchantment = FencesModEnchantments.DINO_DURABILITY.get();
		assertEquals(List.of(3, 20), List.of(enchantment.m_6586_(), enchantment.m_7205_(2, null)));
		// CONCRETE is the one item that must be refused.
		for (RegistryObject<Item> item : List.of(FencesModItems.ELECTRIC_STAFF, FencesModItems.ELECTRIC_ARMOR_HELMET, FencesModItems.ELECTRIC_ARMOR_CHESTPLATE, FencesModItems.ELECTRIC_ARMOR_LEGGINGS, FencesModItems.ELECTRIC_ARMOR_BOOTS, FencesModItems.CONCRETE))
			assertEquals(item != FencesModItems.CONCRETE, enchantment.canApplyAtEnchantingTable(new ItemStack(item.get())));
	}

	@Test
	void networkMessagesTakeIdsFromZeroInCallOrder() {
		FencesMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		FencesMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The two encoders write nothing, so the buffer holds only the ids: 1 for the Integer,
		// registered second, then 0 for the String, registered first; this holds only if no
		// message was added earlier.
		FencesMod.PACKET_HANDLER.encodeMessage(1, buffer);
		FencesMod.PACKET_HANDLER.encodeMessage("", buffer);
		assertEquals(List.of((short) 1, (short) 0), List.of(buffer.readUnsignedByte(), buffer.readUnsignedByte()));
	}
}
