// Stand-in for NeoForge's PacketDistributor: sends payloads between the host's client and server.
package net.neoforged.neoforge.network;

import host.Network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Network.sendToServer(payload);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Network.sendToClient(player, payload);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		Network.sendToAllPlayers(payload);
	}
}
