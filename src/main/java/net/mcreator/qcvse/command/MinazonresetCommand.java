/*
 * Registers the minazonreset command, restricted to permission level 4, which runs
 * MinazonRandomDayItemProcedure on the source's level. No entity is read, so a console source
 * works the same as a player.
 */
package net.mcreator.qcvse.command;

import net.mcreator.qcvse.procedures.MinazonRandomDayItemProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MinazonresetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("minazonreset").requires(s -> s.hasPermission(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			MinazonRandomDayItemProcedure.execute(world);
			// The command result is always 0.
			return 0;
		}));
	}
}
