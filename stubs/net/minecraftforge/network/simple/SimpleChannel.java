// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Writes only the index byte and never calls the encoder, unlike Forge.
 */
public class SimpleChannel {
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { ids.put(messageType, index); }
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		int index = ids.get(message.getClass());
		target.writeByte(index);
		return index;
	}
}
