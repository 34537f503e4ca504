// Stand-in for NeoForge's PayloadRegistrar: the payloads a mod can send, with their codecs and handlers.
package net.neoforged.neoforge.network.registration;

import host.Network;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		Network.register(type, codec, handler, true, true);
		return this;
	}
}
