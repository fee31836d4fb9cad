// Host stand-in: a channel; the receiving side handles a message on its next tick.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();

	/**
	 * The id, Forge's message discriminator, is ignored; messages are keyed by class.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}

	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().server.inbox, Minecraft.m_91087_().server.player); }
	/**
	 * The target is ignored; every message goes to the one client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, Minecraft.m_91087_().inbox, null); }

	@SuppressWarnings("unchecked")
	<M> void deliver(M message, List<Runnable> inbox, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buf);
		inbox.add(() -> ((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buf), () -> new NetworkEvent.Context(sender)));
	}
}
