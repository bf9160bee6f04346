// Stand-in, not the real game.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Registration> REGISTERED = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Registering a type again silently replaces its entry, while NeoForge rejects a duplicate
		// payload registration.
		REGISTERED.put(type, new Registration(codec, handler, true));
		return this;
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTERED.put(type, new Registration(codec, handler, false));
		return this;
	}
	public record Registration(StreamCodec<?, ?> codec, IPayloadHandler<?> handler, boolean toServer) {}
}
