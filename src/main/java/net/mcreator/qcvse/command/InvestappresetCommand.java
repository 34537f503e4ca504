/*
 * Registers the investappreset command for sources with permission level 4; it runs
 * InvestappresetProcedureProcedure with the source's level and entity.
 */
package net.mcreator.qcvse.command;

import net.mcreator.qcvse.procedures.InvestappresetProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class InvestappresetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("investappreset").requires(s -> s.hasPermission(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			// This is null when the command comes from the server console or a command block, and
			// it is passed on as null.
			Entity entity = arguments.getSource().getEntity();
			InvestappresetProcedureProcedure.execute(world, entity);
			// The command result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
