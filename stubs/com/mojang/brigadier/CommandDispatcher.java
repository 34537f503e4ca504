// Stand-in for Brigadier's CommandDispatcher: registered literal commands, run by name.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
		return command;
	}

	public Map<String, LiteralArgumentBuilder<S>> getCommands() {
		return commands;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only the first word picks the command and every later word is ignored, unlike Brigadier,
		// which parses each argument node.
		String name = input.trim().split(" ")[0];
		LiteralArgumentBuilder<S> command = commands.get(name);
		if (command == null || !command.getRequirement().test(source) || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source, input));
	}
}
