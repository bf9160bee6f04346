/*
 * Carries a disclaimer-screen button press from client to server and acts on it there.
 * registerMessage binds the codec to a server-bound handler, which queues handleButtonAction on
 * the game thread with the sending player. The message carries x, y and z, but the action reads
 * only buttonID.
 */
package net.mcreator.justenoughnull.network;

import net.mcreator.justenoughnull.JustenoughnullMod;
import net.mcreator.justenoughnull.init.JustenoughnullModGameRules;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DisclaimerUiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DisclaimerUiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(JustenoughnullMod.MODID, "disclaimer_ui_buttons"));
	/**
	 * Both sides write and read the four ints in the same order (buttonID, x, y, z), so changing
	 * the order on one side alone would misread every packet.
	 */
	public static final StreamCodec<FriendlyByteBuf, DisclaimerUiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new DisclaimerUiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DisclaimerUiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(DisclaimerUiButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the action off the network thread, because closing a menu and halting
		// the server touch game state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Both buttons close the disclaimer; "No frik u" (1) also stops the server while doCrashing is on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		entity.closeContainer();
		// Any button id other than 1 only closes the screen, and the halt also needs a server-side
		// level; halt(false) does not wait for the server thread to finish.
		if (buttonID == 1 && entity.level() instanceof ServerLevel _level && _level.getLevelData().getGameRules().getBoolean(JustenoughnullModGameRules.DO_CRASHING))
			_level.getServer().halt(false);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DisclaimerUiButtonMessage::handleData);
	}
}
