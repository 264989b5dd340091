// Stand-in for the host (Minecraft 1.20.1): the server's command dispatcher and the builders commands are made with.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.coordinates.ColumnPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The host's own commands that the mod runs: forceload add|remove <x z> forces or releases the chunk holding the column. */
	public Commands() {
		dispatcher.register(m_82127_("forceload")
				.then(m_82127_("add").then(m_82129_("from", ColumnPosArgument.m_118989_()).executes(context -> forceload(context, true))))
				.then(m_82127_("remove").then(m_82129_("from", ColumnPosArgument.m_118989_()).executes(context -> forceload(context, false)))));
	}

	private static int forceload(CommandContext<CommandSourceStack> context, boolean forced) {
		BlockPos column = ColumnPosArgument.m_118992_(context, "from");
		ServerLevel level = (ServerLevel) context.getSource().getUnsidedLevel();
		return level.m_8602_(column.m_123341_() >> 4, column.m_123343_() >> 4, forced) ? 1 : 0;
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** performPrefixedCommand: runs the command (a leading '/' is dropped); a command that does not parse gives 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
