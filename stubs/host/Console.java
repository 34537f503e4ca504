// Stand-in for the player at the game: boots the host with the mod and takes commands from standard input, one per line.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public final class Console {
	static final String HELP = String.join("\n", "commands:", "  hand <item> [count] | select <hotbar slot> | give <item> [count] | inv", "  use | useon <x> <y> <z> | place <block> <x> <y> <z> | mine <x> <y> <z> | craft <item> | finish",
			"  tick [n] | wait <seconds> | tooltip", "  screen [mouseX mouseY] | click <n> | type <box> <text> | slot <n> <item> [count] | slot <n> hand | slot <n> empty | key <code>",
			"  command <text> | op <level> | data player|map [key value] | data block <x> <y> <z> [key value]", "  entities | biome <id> | newworld | help | quit");

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Host host = Host.boot();
		host.bootReport.forEach(out::println);
		out.println("ready; type help for the commands");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			out.println("> " + line);
			if (line.equals("quit"))
				break;
			try {
				run(host, line, out);
			} catch (RuntimeException e) {
				out.println("error: " + e.getMessage());
			}
			Network.drainLog().forEach(out::println);
		}
	}

	static void run(Host host, String line, PrintStream out) throws InterruptedException {
		String[] a = line.split(" +");
		switch (a[0]) {
			case "help" -> out.println(HELP);
			case "hand" -> {
				host.hand(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
				out.println("holding " + describe(host.player.getMainHandItem()));
			}
			case "select" -> {
				host.select(Integer.parseInt(a[1]));
				out.println("holding " + describe(host.player.getMainHandItem()));
			}
			case "give" -> {
				host.give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
				out.println("gave " + a[1]);
			}
			case "inv" -> {
				for (int i = 0; i < host.player.getInventory().getContainerSize(); i++)
					if (!host.player.getInventory().getItem(i).isEmpty())
						out.println("slot " + i + (i == host.player.getInventory().selected ? " (hand)" : "") + ": " + describe(host.player.getInventory().getItem(i)));
			}
			case "use" -> out.println(host.use() + "; holding " + describe(host.player.getMainHandItem()));
			case "useon" -> out.println(host.useOn(pos(a, 1)) + "; holding " + describe(host.player.getMainHandItem()) + screenName(host));
			case "place" -> {
				host.place(a[1], pos(a, 2));
				out.println("placed " + a[1]);
			}
			case "mine" -> {
				host.mine(pos(a, 1));
				out.println("mined; holding " + describe(host.player.getMainHandItem()));
			}
			case "craft" -> out.println("crafted " + describe(host.craft(a[1])));
			case "finish" -> {
				host.finishUsing();
				out.println("finished; holding " + describe(host.player.getMainHandItem()) + "; health " + host.player.getHealth() + ", air " + host.player.getAirSupply() + (host.player.isOnFire() ? ", on fire" : ""));
			}
			case "tick" -> {
				host.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				out.println("ticked");
			}
			case "wait" -> {
				host.waitSeconds(Double.parseDouble(a[1]));
				out.println("waited");
			}
			case "tooltip" -> host.tooltip().forEach(out::println);
			case "screen" -> {
				List<String> records = host.render(a.length > 2 ? Integer.parseInt(a[1]) : -1, a.length > 2 ? Integer.parseInt(a[2]) : -1);
				out.println(host.client.screen == null ? "no screen open" : "screen " + host.client.screen.getClass().getSimpleName());
				records.forEach(r -> out.println("  " + r));
			}
			case "click" -> {
				host.click(Integer.parseInt(a[1]));
				out.println("clicked" + screenName(host));
			}
			case "type" -> {
				host.type(a[1], line.substring(line.indexOf(a[1]) + a[1].length()).trim());
				out.println("typed");
			}
			case "slot" -> {
				if (a[2].equals("hand"))
					host.slotFromHand(Integer.parseInt(a[1]));
				else
					host.slot(Integer.parseInt(a[1]), a[2].equals("empty") ? null : a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1);
				out.println("slot " + a[1] + ": " + describe(host.player.containerMenu.slots.get(Integer.parseInt(a[1])).getItem()) + screenName(host));
			}
			case "key" -> {
				host.key(Integer.parseInt(a[1]));
				out.println("pressed" + screenName(host));
			}
			case "command" -> {
				host.command(line.substring(line.indexOf(' ') + 1));
				out.println("ran");
			}
			case "op" -> {
				host.player.setPermissionLevel(Integer.parseInt(a[1]));
				out.println("permission level " + a[1]);
			}
			case "data" -> data(host, a, line, out);
			case "entities" -> {
				for (Entity entity : host.level.getEntities())
					out.println(entity);
			}
			case "biome" -> {
				host.biome(a[1], null);
				out.println("biome " + a[1]);
			}
			case "newworld" -> {
				host.newWorld();
				out.println("new world");
			}
			default -> out.println("unknown command; type help");
		}
	}

	private static void data(Host host, String[] a, String line, PrintStream out) {
		switch (a[1]) {
			case "player" -> {
				if (a.length > 3)
					host.setPlayerData(a[2], rest(line, 4));
				out.println(host.playerData());
			}
			case "map" -> {
				if (a.length > 3)
					host.setMapData(a[2], rest(line, 4));
				for (Map.Entry<String, CompoundTag> entry : host.mapData().entrySet())
					out.println(entry.getKey() + ": " + entry.getValue());
			}
			case "block" -> {
				BlockPos pos = pos(a, 2);
				if (a.length > 6)
					host.setBlockData(pos, a[5], rest(line, 7));
				out.println(host.blockData(pos));
			}
			default -> out.println("data player|map|block");
		}
	}

	private static String rest(String line, int words) {
		String[] parts = line.split(" +", words);
		return parts.length < words ? "" : parts[words - 1];
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static String screenName(Host host) {
		return host.client.screen == null ? "" : "; screen " + host.client.screen.getClass().getSimpleName();
	}

	static String describe(ItemStack stack) {
		if (stack.isEmpty())
			return "nothing";
		StringBuilder sb = new StringBuilder(stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		stack.getComponents().forEach((type, value) -> sb.append(" ").append(type).append("=").append(value));
		return sb.toString();
	}
}
