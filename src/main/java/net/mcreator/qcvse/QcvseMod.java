/*
 * Sets the mod up with the loader. The constructor takes the mod event bus, attaches each content
 * registry and the attachment types to it, and subscribes the payload registration step. Network
 * payloads are collected in a static map through addNetworkMessage. They go to the registrar only
 * when RegisterPayloadHandlersEvent fires, and after that a static flag rejects further additions.
 * Every collected payload is registered as bidirectional, so one codec and handler serve traffic
 * in both directions.
 */
package net.mcreator.qcvse;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.qcvse.init.QcvseModBlockEntities;
import net.mcreator.qcvse.init.QcvseModBlocks;
import net.mcreator.qcvse.init.QcvseModEntities;
import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.init.QcvseModMenus;
import net.mcreator.qcvse.init.QcvseModMobEffects;
import net.mcreator.qcvse.init.QcvseModParticleTypes;
import net.mcreator.qcvse.init.QcvseModPotions;
import net.mcreator.qcvse.init.QcvseModSounds;
import net.mcreator.qcvse.init.QcvseModTabs;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("qcvse")
public class QcvseMod {
	public static final String MODID = "qcvse";

	public QcvseMod(IEventBus modEventBus) {
		// Only subscribes here; registerNetworking runs later, when the bus posts the payload
		// event, so messages added before then are included.
		modEventBus.addListener(this::registerNetworking);
		QcvseModSounds.REGISTRY.register(modEventBus);
		QcvseModBlocks.REGISTRY.register(modEventBus);
		QcvseModBlockEntities.REGISTRY.register(modEventBus);
		QcvseModItems.REGISTRY.register(modEventBus);
		QcvseModEntities.REGISTRY.register(modEventBus);
		QcvseModTabs.REGISTRY.register(modEventBus);
		QcvseModVariables.ATTACHMENT_TYPES.register(modEventBus);
		QcvseModPotions.REGISTRY.register(modEventBus);
		QcvseModMobEffects.REGISTRY.register(modEventBus);
		QcvseModParticleTypes.REGISTRY.register(modEventBus);
		QcvseModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once the registrar has consumed MESSAGES; from then on addNetworkMessage throws rather
	 * than collect a payload that would never be registered.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later reader and
	 * handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Collects a payload during common setup; all of them are registered for both directions when
	 * the payload handlers are registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts let each entry's reader and handler pass as one matching type, which the
		// wildcard map values cannot express.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
