// Stand-in for Minecraft's LocalPlayer: the client's copy of the player.
package net.minecraft.client.player;

import java.util.UUID;

import host.Network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid, String name) {
		super(level, uuid, name);
	}

	/** Closes the screen and menu here and tells the server to close its menu too. */
	@Override
	public void closeContainer() {
		Network.closeMenuOnServer(containerMenu.containerId);
		doCloseContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
