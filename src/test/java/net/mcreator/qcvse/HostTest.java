package net.mcreator.qcvse;

import java.util.Calendar;
import java.util.List;

import host.Host;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the host once and gives each test a new world, with the player as the console drives it.
 */
abstract class HostTest {
	static final BlockPos AT = new BlockPos(2, 64, 0);
	final Host host = Host.boot();

	@BeforeEach
	void newWorld() {
		host.newWorld();
	}

	QcvseModVariables.PlayerVariables vars() {
		return host.player.getData(QcvseModVariables.PLAYER_VARIABLES);
	}

	QcvseModVariables.MapVariables map() {
		return QcvseModVariables.MapVariables.get(host.level);
	}

	List<String> screen(int mouseX, int mouseY) {
		return host.render(mouseX, mouseY);
	}

	boolean drew(String what) {
		return screen(-1, -1).stream().anyMatch(line -> line.contains(what));
	}

	static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	/** Waits for the start of a second, so what a test does next lands in one clock second. */
	static Calendar startOfSecond() throws InterruptedException {
		while (System.currentTimeMillis() % 1000 > 300)
			Thread.sleep(20);
		return Calendar.getInstance();
	}
}
