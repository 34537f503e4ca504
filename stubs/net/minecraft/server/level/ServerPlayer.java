// Stand-in for Minecraft's ServerPlayer: the server's copy of the player, which opens and closes menus.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.UUID;
import java.util.function.Consumer;

import host.Network;
import io.netty.buffer.Unpooled;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private final MinecraftServer server;
	private int containerCounter;
	/**
	 * Every player starts at level 4 here; Minecraft takes the level from the server's operator
	 * list.
	 */
	private int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid, String name) {
		super(level, uuid, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public void setPermissionLevel(int level) {
		permissionLevel = level;
	}

	public CommandSourceStack createCommandSourceStack() {
		// Command feedback goes to the log, not to the player's chat as in Minecraft.
		return new CommandSourceStack(message -> Network.log("[chat] " + message.getString()), new Vec3(getX(), getY(), getZ()), Vec2.ZERO, serverLevel(), permissionLevel, getName().getString(), getDisplayName(), server, this);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Opens the menu here and tells the client to open its copy, built from the extra data written. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraDataWriter.accept(extraData);
		byte[] data = extraData.toBytes();
		Component title = provider.getDisplayName();
		containerMenu = menu;
		Network.openScreenOnClient(menu.getType(), menu.containerId, title, data);
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, menu));
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		Network.closeScreenOnClient(containerMenu.containerId);
		doCloseContainer();
	}
}
