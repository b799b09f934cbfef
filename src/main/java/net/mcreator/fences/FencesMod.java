/*
 * Mod entry point for the "fences" id. The constructor builds the creative tab, attaches each
 * deferred register to the mod event bus and starts GeckoLib. A static network channel, together
 * with addNetworkMessage, hands out sequential packet ids. The registers only queue their entries
 * here, and the objects are created later when the bus fires the registry events.
 */
package net.mcreator.fences;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fences.init.FencesModBlockEntities;
import net.mcreator.fences.init.FencesModBlocks;
import net.mcreator.fences.init.FencesModEnchantments;
import net.mcreator.fences.init.FencesModFeatures;
import net.mcreator.fences.init.FencesModFluids;
import net.mcreator.fences.init.FencesModItems;
import net.mcreator.fences.init.FencesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("fences")
public class FencesMod {
	public static final Logger LOGGER = LogManager.getLogger(FencesMod.class);
	public static final String MODID = "fences";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and the server-side predicate accept a peer only when its version
	 * string equals "1", so changing PROTOCOL_VERSION makes peers with a different string
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator. Ids follow the order of addNetworkMessage calls, so both sides
	 * must register their messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public FencesMod() {
		// This must run before anything touches FencesModItems. Its static fields read
		// TAB_FENCES_TAB at class initialisation, and would capture null otherwise.
		FencesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register to the bus is what later triggers creation of its entries, so a
		// register left out here would leave its RegistryObjects unresolved.
		FencesModBlocks.REGISTRY.register(bus);
		FencesModItems.REGISTRY.register(bus);
		FencesModBlockEntities.REGISTRY.register(bus);

		FencesModFeatures.REGISTRY.register(bus);
		FencesModFluids.REGISTRY.register(bus);

		FencesModEnchantments.REGISTRY.register(bus);

		GeckoLib.initialize();

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
