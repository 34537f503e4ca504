/*
 * Carries a button press, a block position and text fields from client to server for the screen
 * whose state lives in BookinPage0Menu.guistate. The codec writes four ints, then the text map
 * through MinazonGuiButtonMessage's helper, and reads them back in the same order. On the server,
 * the handler merges the text into that static map on the main thread, drops the press if the
 * position's chunk is not loaded, and otherwise runs the procedure for button 0.
 */
package net.mcreator.qcvse.network;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.qcvse.QcvseMod;
import net.mcreator.qcvse.procedures.OpenBookinPage1Procedure;
import net.mcreator.qcvse.world.inventory.BookinPage0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BookinPage0ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) implements CustomPacketPayload {
	/**
	 * The payload ID is the mod's namespace plus bookin_page_0_buttons. It must be the same on
	 * client and server and unique among the mod's payloads.
	 */
	public static final Type<BookinPage0ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(QcvseMod.MODID, "bookin_page_0_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z, then the text map. The decoder reads in exactly
	 * this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookinPage0ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookinPage0ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		MinazonGuiButtonMessage.writeTextState(message.textstate, buffer);
	}, (RegistryFriendlyByteBuf buffer) -> new BookinPage0ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), MinazonGuiButtonMessage.readTextState(buffer)));

	@Override
	public Type<BookinPage0ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets arriving on a client are ignored. Server work is queued to the main thread, and a
	 * failure disconnects the sender with the exception message.
	 */
	public static void handleData(final BookinPage0ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z, message.textstate)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Text is merged into the static BookinPage0Menu.guistate, shared by all players, with new
	 * values replacing old ones for the same key. This happens even when the chunk check below
	 * returns early.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.level();
		HashMap guistate = BookinPage0Menu.guistate;
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			guistate.put(entry.getKey(), entry.getValue());
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything: it passes world, position and player to
		// OpenBookinPage1Procedure.
		if (buttonID == 0) {
			OpenBookinPage1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers the payload at common setup so both sides can encode and decode it before any
	 * connection.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QcvseMod.addNetworkMessage(BookinPage0ButtonMessage.TYPE, BookinPage0ButtonMessage.STREAM_CODEC, BookinPage0ButtonMessage::handleData);
	}
}
