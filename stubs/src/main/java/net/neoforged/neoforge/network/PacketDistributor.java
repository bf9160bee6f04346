// Stand-in, not the real game.
package net.neoforged.neoforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().player.serverPlayer, true); }
	/**
	 * Reaches only the local client player, or nobody if there is none, and runs the handler at
	 * once, unlike NeoForge, which sends to every player on the server.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		if (Minecraft.getInstance().player != null)
			deliver(payload, Minecraft.getInstance().player, false);
	}
	@SuppressWarnings("unchecked")
	private static void deliver(CustomPacketPayload payload, Player receiver, boolean toServer) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null || registration.toServer() != toServer)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for that direction");
		StreamCodec<FriendlyByteBuf, Object> codec = (StreamCodec<FriendlyByteBuf, Object>) registration.codec();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encode(buffer, payload);
		((IPayloadHandler<Object>) registration.handler()).handle(codec.decode(buffer), () -> receiver);
	}
}
