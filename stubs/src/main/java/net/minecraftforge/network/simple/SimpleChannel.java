// Stand-in for Forge 40's SimpleChannel: messages by index, sent over a loopback to their handler.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
		byType.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Codec<M> codec = (Codec<M>) Objects.requireNonNull(byType.get(message.getClass()), "Unregistered message");
		target.writeByte(codec.index);
		codec.encoder.accept(message, target);
		return codec.index;
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		// Decodes and handles the message at once in this process with an empty context, instead
		// of sending it to the server as Forge does.
		byIndex.get((int) buffer.readUnsignedByte()).handle(buffer);
	}
}
