// Stand-in for Minecraft's ComponentSerialization: components on the wire (as their text).
package net.minecraft.network.chat;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public final class ComponentSerialization {
	public static final StreamCodec<RegistryFriendlyByteBuf, Component> TRUSTED_STREAM_CODEC = StreamCodec.of((buf, c) -> buf.writeUtf(c.getString()), buf -> Component.literal(buf.readUtf()));
}
