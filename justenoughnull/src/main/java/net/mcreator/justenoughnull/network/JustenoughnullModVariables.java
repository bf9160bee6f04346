/*
 * Holds the mod's global state in three forms: plain static flags, a MapVariables saved-data
 * object stored with the world, and a payload that mirrors that object to clients. Server code
 * fetches the stored instance with MapVariables.get, changes fields, then calls syncData, which
 * marks it for saving and sends a full copy to every player. Each client swaps in the received
 * copy, so client reads only see the last sync.
 */
package net.mcreator.justenoughnull.network;

import net.mcreator.justenoughnull.JustenoughnullMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustenoughnullModVariables {
	/**
	 * These statics are neither saved nor synced, so they reset to false on restart and are shared
	 * by all code in the same process.
	 */
	public static boolean plrSayHello = false;
	public static boolean plrAlrSayHello = false;
	public static boolean plrAnnoyedNullHello = false;
	public static boolean rihJumpscareLogic = false;
	public static boolean rihCrashLogic = false;

	@SubscribeEvent
	public static void registerMessages(RegisterPayloadHandlersEvent event) {
		// Registered as client-bound only, so the server never accepts this payload.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	/**
	 * World-wide variables, saved with the world and copied to every client on each sync.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "justenoughnull_mapvars";
		/**
		 * Replaced as a whole by each SavedDataSyncMessage; before the first sync it holds the
		 * initializer values below.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean onJoined = false;
		public boolean talkToNull = false;
		public boolean playSoundVar = false;
		public boolean tickvarCooldown = false;
		public boolean runtickvar = false;
		public boolean chestPlaceCooldown = false;
		public boolean eventEngineCooldown = false;
		public boolean devModeEnabled = false;
		public boolean disclaimerUiOpen = false;
		public boolean insaneFastEvents = false;
		public boolean fastEvents = false;
		public boolean voidKnightSpawned = false;
		public double circuitOp = 0;
		public double plrHealthChangeToNull = -1;
		public double eventEngineRandTick = 0;
		public double eventEngineEventPicked = 0;
		public double voidKnightSpawnCooldown = 3;
		public String plrChatTextToNull = "";
		public String plrNameTextNull = "";

		/**
		 * Typed getters return false, 0 or an empty string for an absent key, so a missing key
		 * loads as that value and not as the field initializer: a missing plrHealthChangeToNull
		 * loads as 0, not -1, and a missing voidKnightSpawnCooldown as 0, not 3.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.onJoined = tag.getBoolean("onJoined");
			data.talkToNull = tag.getBoolean("talkToNull");
			data.playSoundVar = tag.getBoolean("playSoundVar");
			data.tickvarCooldown = tag.getBoolean("tickvarCooldown");
			data.runtickvar = tag.getBoolean("runtickvar");
			data.chestPlaceCooldown = tag.getBoolean("chestPlaceCooldown");
			data.eventEngineCooldown = tag.getBoolean("eventEngineCooldown");
			data.devModeEnabled = tag.getBoolean("devModeEnabled");
			data.disclaimerUiOpen = tag.getBoolean("disclaimerUiOpen");
			data.insaneFastEvents = tag.getBoolean("insaneFastEvents");
			data.fastEvents = tag.getBoolean("fastEvents");
			data.voidKnightSpawned = tag.getBoolean("voidKnightSpawned");
			data.circuitOp = tag.getDouble("circuitOp");
			data.plrHealthChangeToNull = tag.getDouble("plrHealthChangeToNull");
			data.eventEngineRandTick = tag.getDouble("eventEngineRandTick");
			data.eventEngineEventPicked = tag.getDouble("eventEngineEventPicked");
			data.voidKnightSpawnCooldown = tag.getDouble("voidKnightSpawnCooldown");
			data.plrChatTextToNull = tag.getString("plrChatTextToNull");
			data.plrNameTextNull = tag.getString("plrNameTextNull");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putBoolean("onJoined", onJoined);
			tag.putBoolean("talkToNull", talkToNull);
			tag.putBoolean("playSoundVar", playSoundVar);
			tag.putBoolean("tickvarCooldown", tickvarCooldown);
			tag.putBoolean("runtickvar", runtickvar);
			tag.putBoolean("chestPlaceCooldown", chestPlaceCooldown);
			tag.putBoolean("eventEngineCooldown", eventEngineCooldown);
			tag.putBoolean("devModeEnabled", devModeEnabled);
			tag.putBoolean("disclaimerUiOpen", disclaimerUiOpen);
			tag.putBoolean("insaneFastEvents", insaneFastEvents);
			tag.putBoolean("fastEvents", fastEvents);
			tag.putBoolean("voidKnightSpawned", voidKnightSpawned);
			tag.putDouble("circuitOp", circuitOp);
			tag.putDouble("plrHealthChangeToNull", plrHealthChangeToNull);
			tag.putDouble("eventEngineRandTick", eventEngineRandTick);
			tag.putDouble("eventEngineEventPicked", eventEngineEventPicked);
			tag.putDouble("voidKnightSpawnCooldown", voidKnightSpawnCooldown);
			tag.putString("plrChatTextToNull", plrChatTextToNull);
			tag.putString("plrNameTextNull", plrNameTextNull);
			return tag;
		}

		/**
		 * setDirty makes the next world save include the change; on a client level nothing is
		 * sent, so the call only marks the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (!world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * The server's copy lives in the overworld's saved data; a client reads its last synced copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every dimension shares one instance, because the lookup always uses the overworld's
			// storage, which creates or loads it on first access.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			// Any level that is not a server level gets the synced copy, so writes made to it stay
			// local until the next sync overwrites them.
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(JustenoughnullMod.MODID, "saved_data_sync"));
		/**
		 * Each sync serializes the whole object through save and rebuilds it through load; the
		 * null lookup provider works because neither method reads it.
		 */
		public static final StreamCodec<FriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data.save(new CompoundTag(), null)),
				buffer -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), null)));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			// The handler swaps the reference instead of copying fields, so a MapVariables taken
			// earlier from get keeps its old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
