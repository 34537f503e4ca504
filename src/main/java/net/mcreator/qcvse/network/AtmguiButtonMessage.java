/*
 * Carries a button press with a block position and text fields from client to server, where it
 * opens one of three follow-up screens. The codec writes the ID and coordinates as ints and the
 * text through the shared helper in MinazonGuiButtonMessage. On the server, the handler merges the
 * text into AtmguiMenu.guistate on the main thread, checks that the position's chunk is loaded,
 * then calls the procedure for the button. Registration happens once at common setup.
 */
package net.mcreator.qcvse.network;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.qcvse.QcvseMod;
import net.mcreator.qcvse.procedures.OpenAtmDeposit1Procedure;
import net.mcreator.qcvse.procedures.OpenAtmDeposit2Procedure;
import net.mcreator.qcvse.procedures.OpenAtmWithdrawProcedure;
import net.mcreator.qcvse.world.inventory.AtmguiMenu;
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
public record AtmguiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) implements CustomPacketPayload {
	/**
	 * The payload ID is the mod's namespace plus atmgui_buttons. It must match on both sides and
	 * be unique among the mod's payloads.
	 */
	public static final Type<AtmguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(QcvseMod.MODID, "atmgui_buttons"));
	/**
	 * The write order (buttonID, x, y, z, text map) must mirror the read order in the decoder
	 * below, or every field after a mismatch is misread.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AtmguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AtmguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		MinazonGuiButtonMessage.writeTextState(message.textstate, buffer);
	}, (RegistryFriendlyByteBuf buffer) -> new AtmguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), MinazonGuiButtonMessage.readTextState(buffer)));

	@Override
	public Type<AtmguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Acts only on server-bound packets and runs the action on the main thread. A throw
	 * disconnects the sender with the exception message.
	 */
	public static void handleData(final AtmguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z, message.textstate)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The merge into the static AtmguiMenu.guistate runs before the chunk check and overwrites
	 * equal keys, so text from the latest press wins.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.level();
		HashMap guistate = AtmguiMenu.guistate;
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			guistate.put(entry.getKey(), entry.getValue());
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// IDs 0, 1 and 2 each pass the world, the position and the player to their procedure. Each
		// test is separate, but one ID matches at most one, and any other ID does nothing.
		if (buttonID == 0) {
			OpenAtmDeposit1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenAtmDeposit2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenAtmWithdrawProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Hands type, codec and handler to the mod's registration helper at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QcvseMod.addNetworkMessage(AtmguiButtonMessage.TYPE, AtmguiButtonMessage.STREAM_CODEC, AtmguiButtonMessage::handleData);
	}
}
