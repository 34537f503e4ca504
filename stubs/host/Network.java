// Stand-in for the game's network: payloads between the host's client and server go through their codecs, in order.
package host;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class Network {
	/** A registered payload: its codec, its handler and the directions it may go. */
	public record Channel(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toClient, boolean toServer) {
	}

	private static final Map<ResourceLocation, Channel> CHANNELS = new LinkedHashMap<>();
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final Deque<Runnable> TO_CLIENT = new ArrayDeque<>();
	private static final List<String> LOG = new ArrayList<>();

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toClient, boolean toServer) {
		if (CHANNELS.containsKey(type.id()))
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		CHANNELS.put(type.id(), new Channel(type, codec, handler, toClient, toServer));
	}

	public static Map<ResourceLocation, Channel> channels() {
		return CHANNELS;
	}

	public static void log(String line) {
		LOG.add(line);
	}

	/** The lines logged since the last call (chat, disconnects, refused payloads). */
	public static List<String> drainLog() {
		List<String> lines = new ArrayList<>(LOG);
		LOG.clear();
		return lines;
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Channel channel = channel(payload, false);
		CustomPacketPayload copy = overTheWire(channel, payload);
		ServerPlayer player = Host.get().player;
		TO_SERVER.add(() -> handle(channel, copy, PacketFlow.SERVERBOUND, player));
	}

	public static void sendToClient(ServerPlayer target, CustomPacketPayload payload) {
		Channel channel = channel(payload, true);
		CustomPacketPayload copy = overTheWire(channel, payload);
		// Only the host's own player has a client here, so a payload for any other player is
		// encoded and checked and then dropped, where the game would deliver it to that player.
		if (target == Host.get().player)
			TO_CLIENT.add(() -> handle(channel, copy, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player));
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : Host.get().server.getPlayerList().getPlayers())
			sendToClient(player, payload);
	}

	public static void openScreenOnClient(MenuType<?> type, int containerId, Component title, byte[] extraData) {
		TO_CLIENT.add(() -> {
			Minecraft minecraft = Minecraft.getInstance();
			AbstractContainerMenu menu = type.create(containerId, minecraft.player.getInventory(), new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(extraData), RegistryAccess.EMPTY));
			minecraft.player.containerMenu = menu;
			Screen screen = MenuScreens.create(type, menu, minecraft.player.getInventory(), title);
			if (screen == null)
				log("no screen registered for menu " + BuiltInRegistries.MENU.getKey(type));
			minecraft.setScreen(screen);
		});
	}

	public static void closeScreenOnClient(int containerId) {
		TO_CLIENT.add(() -> {
			Minecraft minecraft = Minecraft.getInstance();
			if (minecraft.player.containerMenu.containerId == containerId) {
				minecraft.player.doCloseContainer();
				if (minecraft.screen instanceof AbstractContainerScreen<?>)
					minecraft.setScreen(null);
			}
		});
	}

	public static void closeMenuOnServer(int containerId) {
		ServerPlayer player = Host.get().player;
		TO_SERVER.add(() -> {
			if (player.containerMenu.containerId == containerId)
				player.doCloseContainer();
		});
	}

	/** Delivers everything in flight, both ways, until nothing is left; then the client's view is brought up to date. */
	public static void flush() {
		int rounds = 0;
		// Payloads arrive only when flush runs, on the calling thread, with all serverbound ones
		// handled before the clientbound ones in each round; the game delivers packets as they
		// come in.
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty()) {
			while (!TO_SERVER.isEmpty())
				TO_SERVER.poll().run();
			while (!TO_CLIENT.isEmpty())
				TO_CLIENT.poll().run();
			if (++rounds > 1000)
				throw new IllegalStateException("Payloads keep answering each other");
		}
		Host.get().syncClient();
	}

	public static void clear() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
	}

	private static Channel channel(CustomPacketPayload payload, boolean toClient) {
		Channel channel = CHANNELS.get(payload.type().id());
		if (channel == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id() + ": it was never registered");
		if (toClient ? !channel.toClient() : !channel.toServer())
			throw new IllegalStateException("Payload " + payload.type().id() + " may not be sent to the " + (toClient ? "client" : "server"));
		return channel;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static CustomPacketPayload overTheWire(Channel channel, CustomPacketPayload payload) {
		// Buffers are built over RegistryAccess.EMPTY, so codecs see no registry contents, unlike
		// the game's connection, which carries the server's registries.
		RegistryFriendlyByteBuf out = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((StreamCodec) channel.codec()).encode(out, payload);
		RegistryFriendlyByteBuf in = new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(out.toBytes()), RegistryAccess.EMPTY);
		CustomPacketPayload copy = (CustomPacketPayload) ((StreamCodec) channel.codec()).decode(in);
		if (in.readableBytes() > 0)
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + in.readableBytes() + " bytes unread");
		return copy;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void handle(Channel channel, CustomPacketPayload payload, PacketFlow flow, Player player) {
		((IPayloadHandler) channel.handler()).handle(payload, new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return player;
			}

			public Connection connection() {
				// Disconnecting only logs the reason in this stub; the game closes the connection.
				return reason -> log("disconnected: " + reason.getString());
			}
		});
	}
}
