// Stand-in for Minecraft's ClientLevel: the client's copy of the world.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public List<? extends Player> players() {
		// Only the local player; Minecraft lists all loaded players.
		List<Player> players = new ArrayList<>();
		if (Minecraft.getInstance().player != null)
			players.add(Minecraft.getInstance().player);
		return players;
	}
}
