/*
 * Registers the mod's fourteen menu types under the "qcvse" namespace and defines the one packet
 * that pushes text from the server into an open client text box. The server calls setText, which
 * wraps the box name and value in a GuiSyncMessage. The message is encoded by STREAM_CODEC, sent
 * to one player or to every player, and decoded on the client. On the client, handleData hands it
 * to QcvseModScreens on the main thread. init links the payload type, codec and handler during
 * common setup, so it must run before any message is sent.
 */
package net.mcreator.qcvse.init;

import javax.annotation.Nullable;

import net.mcreator.qcvse.QcvseMod;
import net.mcreator.qcvse.world.inventory.AtmDeposit2Menu;
import net.mcreator.qcvse.world.inventory.AtmWithdrawMenu;
import net.mcreator.qcvse.world.inventory.Atmdeposit1Menu;
import net.mcreator.qcvse.world.inventory.AtmguiMenu;
import net.mcreator.qcvse.world.inventory.BookinPage0Menu;
import net.mcreator.qcvse.world.inventory.BookinPage1Menu;
import net.mcreator.qcvse.world.inventory.DesktopComputerMenu;
import net.mcreator.qcvse.world.inventory.DrillguiMenu;
import net.mcreator.qcvse.world.inventory.GrowTentGUIMenu;
import net.mcreator.qcvse.world.inventory.InvestmentappMenu;
import net.mcreator.qcvse.world.inventory.MinazonGuiMenu;
import net.mcreator.qcvse.world.inventory.PressGUIMenu;
import net.mcreator.qcvse.world.inventory.PrinterGUIMenu;
import net.mcreator.qcvse.world.inventory.SacCubensGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QcvseModMenus {
	/**
	 * Entries are only created once this register is attached to the mod event bus; calling get()
	 * on any holder below before registry registration has run fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "qcvse");
	/**
	 * Each holder wraps a supplier, so the MenuType is built only at registration time;
	 * IMenuTypeExtension.create takes a constructor that also receives the extra buffer data sent
	 * when the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DrillguiMenu>> DRILLGUI = REGISTRY.register("drillgui", () -> IMenuTypeExtension.create(DrillguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IMenuTypeExtension.create(PrinterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookinPage1Menu>> BOOKIN_PAGE_1 = REGISTRY.register("bookin_page_1", () -> IMenuTypeExtension.create(BookinPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookinPage0Menu>> BOOKIN_PAGE_0 = REGISTRY.register("bookin_page_0", () -> IMenuTypeExtension.create(BookinPage0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrowTentGUIMenu>> GROW_TENT_GUI = REGISTRY.register("grow_tent_gui", () -> IMenuTypeExtension.create(GrowTentGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IMenuTypeExtension.create(PressGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SacCubensGUIMenu>> SAC_CUBENS_GUI = REGISTRY.register("sac_cubens_gui", () -> IMenuTypeExtension.create(SacCubensGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtmguiMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IMenuTypeExtension.create(AtmguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Atmdeposit1Menu>> ATMDEPOSIT_1 = REGISTRY.register("atmdeposit_1", () -> IMenuTypeExtension.create(Atmdeposit1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtmDeposit2Menu>> ATM_DEPOSIT_2 = REGISTRY.register("atm_deposit_2", () -> IMenuTypeExtension.create(AtmDeposit2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtmWithdrawMenu>> ATM_WITHDRAW = REGISTRY.register("atm_withdraw", () -> IMenuTypeExtension.create(AtmWithdrawMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MinazonGuiMenu>> MINAZON_GUI = REGISTRY.register("minazon_gui", () -> IMenuTypeExtension.create(MinazonGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InvestmentappMenu>> INVESTMENTAPP = REGISTRY.register("investmentapp", () -> IMenuTypeExtension.create(InvestmentappMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DesktopComputerMenu>> DESKTOP_COMPUTER = REGISTRY.register("desktop_computer", () -> IMenuTypeExtension.create(DesktopComputerMenu::new));

	/**
	 * A null player means broadcast, so a server-wide call can overwrite the same-named box on
	 * every client that has it open.
	 */
	public static void setText(String boxname, String value, @Nullable ServerPlayer player) {
		if (player != null) {
			PacketDistributor.sendToPlayer(player, new GuiSyncMessage(boxname, value));
		} else {
			// Every connected player receives the message, but only clients whose current screen
			// holds a matching box apply it.
			PacketDistributor.sendToAllPlayers(new GuiSyncMessage(boxname, value));
		}
	}

	/**
	 * The editbox field is the widget name without any prefix; the client adds "text:" when
	 * looking it up.
	 */
	public record GuiSyncMessage(String editbox, String value) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<GuiSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("qcvse", "gui_sync"));
		/**
		 * The encoder writes each string as a literal chat Component; the decoder must read them
		 * back in the same order, name first and then value, or the two fields swap.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, GuiSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuiSyncMessage message) -> {
			ComponentSerialization.TRUSTED_STREAM_CODEC.encode(buffer, Component.literal(message.editbox));
			ComponentSerialization.TRUSTED_STREAM_CODEC.encode(buffer, Component.literal(message.value));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// getString() flattens the decoded component back to plain text, so a value written as
			// Component.literal("42") comes back as "42".
			String editbox = ComponentSerialization.TRUSTED_STREAM_CODEC.decode(buffer).getString();
			String value = ComponentSerialization.TRUSTED_STREAM_CODEC.decode(buffer).getString();
			return new GuiSyncMessage(editbox, value);
		});

		@Override
		public CustomPacketPayload.Type<GuiSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final GuiSyncMessage message, final IPayloadContext context) {
			// Only messages travelling server to client are acted on; a copy sent by a client to
			// the server is silently dropped, so clients cannot set text boxes this way.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// The screen lookup touches client state, so it is queued onto the main thread
				// instead of running on the network thread; if it throws, the player is
				// disconnected with the exception message as the reason.
				context.enqueueWork(() -> QcvseModScreens.handleTextBoxMessage(message)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering in common setup makes the payload known on both sides before any setText
		// call; the handler itself filters by direction.
		QcvseMod.addNetworkMessage(GuiSyncMessage.TYPE, GuiSyncMessage.STREAM_CODEC, GuiSyncMessage::handleData);
	}
}
