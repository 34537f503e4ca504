/*
 * Keeps the mod's persistent variables in two places and keeps clients in step with the server.
 * Per-player values live in a serializable attachment on each player. World-wide values live in
 * one saved-data record stored with the overworld. Each kind has a payload that carries its NBT
 * form to clients. A player who logs in is sent both sets, and after that syncPlayerVariables and
 * syncData send updated state. On a client, world values are read from a static copy that each
 * incoming sync message replaces.
 */
package net.mcreator.qcvse.network;

import java.util.function.Supplier;

import net.mcreator.qcvse.QcvseMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's saved variables: per player (an attachment) and per world (saved data of the
 * overworld). The server holds the real values; each change is sent to the clients.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QcvseModVariables {
	/**
	 * Attachment types added here exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, QcvseMod.MODID);
	/**
	 * Each player gets a new PlayerVariables with its field defaults when the attachment is first
	 * read. Being serializable, the attachment is saved and loaded with the player through
	 * serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Both sync payloads are registered at common setup. A client can only decode them once type
	 * and codec are known on both sides.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		QcvseMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		QcvseMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus is named here, so these handlers listen on the game event bus, not on the mod bus the
	 * outer class uses.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A joining player gets their own variables and the world's.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The ServerPlayer check keeps any client-side copy of the event from trying to send
			// packets.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				// dataType 1 goes with the world record, though the receiving handler does not
				// read it. MapVariables.get is given the player's level but returns the
				// overworld's record whatever dimension the player logs into.
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, MapVariables.get(player.level())));
			}
		}
	}

	/**
	 * One record of world-wide variables per save. The field initializers apply only to a
	 * brand-new record; a loaded one takes every value from NBT, including zeros for missing keys.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "qcvse_mapvars";
		public double low_risk_investment_rate = 0;
		public double current_day_pass_id = 0;
		// A new world counts a whole week down before its first tax day.
		public double day_for_tax = 7;
		public double invest_crach_day = 0;
		public double last_hour_day_reset = 0;
		public double last_minute_day_reset = 0;
		public double last_second_day_reset = 0;
		public double next_hour_day_reset = 0;
		public double next_minute_day_reset = 0;
		public double next_second_day_reset = 0;
		public double player_ore_count_minazon = 0;
		public double player_ore_price_minazon = 0;
		public double player_block_count_minazon = 0;
		public double player_block_price_minazon = 0;
		public double player_mob_count_minazon = 0;
		public double player_mob_price_minazon = 0;
		public double player_food_count_minazon = 0;
		public double player_food_price_minazon = 0;
		/**
		 * True in a new record, but a stored tag without day_pass reads back false, since
		 * getBoolean defaults to false.
		 */
		public boolean day_pass = true;
		/**
		 * The four stacks start empty. save writes each as a compound, and read turns an empty or
		 * missing compound back into ItemStack.EMPTY.
		 */
		public ItemStack player_ore_minazon = ItemStack.EMPTY;
		public ItemStack player_block_minazon = ItemStack.EMPTY;
		public ItemStack player_mob_minazon = ItemStack.EMPTY;
		public ItemStack player_food_minazon = ItemStack.EMPTY;

		/**
		 * Used by the saved-data factory when a stored record exists: it builds one with defaults,
		 * then read overwrites every field.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Absent keys do not keep the initializers: getDouble gives 0, getBoolean false, and
		 * getCompound an empty tag that parseOptional turns into an empty stack. For example, a
		 * tag without day_for_tax sets it to 0, not 7. The keys here must match save exactly,
		 * because both disk and network use this pair.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			low_risk_investment_rate = nbt.getDouble("low_risk_investment_rate");
			current_day_pass_id = nbt.getDouble("current_day_pass_id");
			day_for_tax = nbt.getDouble("day_for_tax");
			invest_crach_day = nbt.getDouble("invest_crach_day");
			last_hour_day_reset = nbt.getDouble("last_hour_day_reset");
			last_minute_day_reset = nbt.getDouble("last_minute_day_reset");
			last_second_day_reset = nbt.getDouble("last_second_day_reset");
			next_hour_day_reset = nbt.getDouble("next_hour_day_reset");
			next_minute_day_reset = nbt.getDouble("next_minute_day_reset");
			next_second_day_reset = nbt.getDouble("next_second_day_reset");
			player_ore_count_minazon = nbt.getDouble("player_ore_count_minazon");
			player_ore_price_minazon = nbt.getDouble("player_ore_price_minazon");
			player_block_count_minazon = nbt.getDouble("player_block_count_minazon");
			player_block_price_minazon = nbt.getDouble("player_block_price_minazon");
			player_mob_count_minazon = nbt.getDouble("player_mob_count_minazon");
			player_mob_price_minazon = nbt.getDouble("player_mob_price_minazon");
			player_food_count_minazon = nbt.getDouble("player_food_count_minazon");
			player_food_price_minazon = nbt.getDouble("player_food_price_minazon");
			day_pass = nbt.getBoolean("day_pass");
			player_ore_minazon = ItemStack.parseOptional(lookupProvider, nbt.getCompound("player_ore_minazon"));
			player_block_minazon = ItemStack.parseOptional(lookupProvider, nbt.getCompound("player_block_minazon"));
			player_mob_minazon = ItemStack.parseOptional(lookupProvider, nbt.getCompound("player_mob_minazon"));
			player_food_minazon = ItemStack.parseOptional(lookupProvider, nbt.getCompound("player_food_minazon"));
		}

		/**
		 * Writes exactly the keys read expects. The sync codec also calls this method, so a field
		 * added here and in read needs no change to the packet code.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("low_risk_investment_rate", low_risk_investment_rate);
			nbt.putDouble("current_day_pass_id", current_day_pass_id);
			nbt.putDouble("day_for_tax", day_for_tax);
			nbt.putDouble("invest_crach_day", invest_crach_day);
			nbt.putDouble("last_hour_day_reset", last_hour_day_reset);
			nbt.putDouble("last_minute_day_reset", last_minute_day_reset);
			nbt.putDouble("last_second_day_reset", last_second_day_reset);
			nbt.putDouble("next_hour_day_reset", next_hour_day_reset);
			nbt.putDouble("next_minute_day_reset", next_minute_day_reset);
			nbt.putDouble("next_second_day_reset", next_second_day_reset);
			nbt.putDouble("player_ore_count_minazon", player_ore_count_minazon);
			nbt.putDouble("player_ore_price_minazon", player_ore_price_minazon);
			nbt.putDouble("player_block_count_minazon", player_block_count_minazon);
			nbt.putDouble("player_block_price_minazon", player_block_price_minazon);
			nbt.putDouble("player_mob_count_minazon", player_mob_count_minazon);
			nbt.putDouble("player_mob_price_minazon", player_mob_price_minazon);
			nbt.putDouble("player_food_count_minazon", player_food_count_minazon);
			nbt.putDouble("player_food_price_minazon", player_food_price_minazon);
			nbt.putBoolean("day_pass", day_pass);
			nbt.put("player_ore_minazon", player_ore_minazon.saveOptional(lookupProvider));
			nbt.put("player_block_minazon", player_block_minazon.saveOptional(lookupProvider));
			nbt.put("player_mob_minazon", player_mob_minazon.saveOptional(lookupProvider));
			nbt.put("player_food_minazon", player_food_minazon.saveOptional(lookupProvider));
			return nbt;
		}

		/**
		 * setDirty makes the storage write this record at its next save. Only a server level
		 * broadcasts, and it sends the whole record to every connected player, not only those in
		 * the overworld. On a client, the call just marks the local copy dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy. It holds defaults until the first SavedDataSyncMessage arrives, and
		 * each later one replaces the whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server's copy on the server; on a client, the copy last sent by the server.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every dimension resolves to the overworld's storage, so all levels share one record.
			// computeIfAbsent loads it under DATA_NAME, or creates a fresh one with defaults, and
			// keeps it for later calls.
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole world record to the client as NBT. dataType travels with it but the handler
	 * does not check it.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(QcvseMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			// The record encodes itself with save, so the packet carries the same keys as the
			// stored data, with item stacks encoded through the buffer's registry access.
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			// The decoder always builds a MapVariables, whatever dataType says; the handler's cast
			// depends on this.
			MapVariables data = new MapVariables();
			data.read(nbt, buffer.registryAccess());
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Only client-bound packets with data are applied. The swap runs on the client main
		 * thread, where clientSide is read. Code still holding the previous instance keeps its old
		 * values.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> MapVariables.clientSide = (MapVariables) message.data).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player variables stored as an attachment. A player with no stored data starts from these
	 * initializers, while one loaded from NBT takes 0 or false for any missing key.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double player_cubens_account = 0;
		public double investment_capital = 0;
		public double invest_week_gain = 0;
		public double player_radiation = 0;
		public double last_day_pass_id_processed = 0;
		public boolean player_ore_available_minazon = false;
		public boolean player_block_available_minazon = false;
		public boolean player_mob_available_minazon = false;
		public boolean player_food_available_minazon = false;

		/**
		 * The key-to-field mapping here must match deserializeNBT exactly. The sync codec reuses
		 * both methods, so disk and network share one format.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("player_cubens_account", player_cubens_account);
			nbt.putDouble("investment_capital", investment_capital);
			nbt.putDouble("invest_week_gain", invest_week_gain);
			nbt.putDouble("player_radiation", player_radiation);
			nbt.putDouble("last_day_pass_id_processed", last_day_pass_id_processed);
			nbt.putBoolean("player_ore_available_minazon", player_ore_available_minazon);
			nbt.putBoolean("player_block_available_minazon", player_block_available_minazon);
			nbt.putBoolean("player_mob_available_minazon", player_mob_available_minazon);
			nbt.putBoolean("player_food_available_minazon", player_food_available_minazon);
			return nbt;
		}

		/**
		 * Each field is overwritten. A missing key gives 0 for doubles and false for booleans, not
		 * the initializer.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			player_cubens_account = nbt.getDouble("player_cubens_account");
			investment_capital = nbt.getDouble("investment_capital");
			invest_week_gain = nbt.getDouble("invest_week_gain");
			player_radiation = nbt.getDouble("player_radiation");
			last_day_pass_id_processed = nbt.getDouble("last_day_pass_id_processed");
			player_ore_available_minazon = nbt.getBoolean("player_ore_available_minazon");
			player_block_available_minazon = nbt.getBoolean("player_block_available_minazon");
			player_mob_available_minazon = nbt.getBoolean("player_mob_available_minazon");
			player_food_available_minazon = nbt.getBoolean("player_food_available_minazon");
		}

		/**
		 * Sends these values to the player's own client; does nothing on a client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The packet goes only to that one player, so other clients never receive this
			// player's values. A non-server entity sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries one player's variables to that player's client as NBT.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(QcvseMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding starts from a fresh PlayerVariables, and deserializeNBT then sets
					// every field from the tag.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Only client-bound packets with data are applied. The received values are serialized and
		 * then deserialized into the client player's existing attachment, so the attachment object
		 * is kept and code holding a reference to it sees the new values.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(), message.data.serializeNBT(context.player().level().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
