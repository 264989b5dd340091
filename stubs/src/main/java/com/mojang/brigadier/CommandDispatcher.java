// Stand-in for the host (Brigadier): holds the command tree, parses an input string against it and runs the command it names.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.getChild(node.getName());
	}

	/** Parses the whole input down to a node that has a command, and gives the context to run it in. */
	public CommandContext<S> parse(String input, S source) throws CommandSyntaxException {
		// Throws on input it cannot parse, whereas Brigadier's parse returns ParseResults holding
		// the errors and only execute throws.
		return parseNodes(root, new StringReader(input), new HashMap<>(), source);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = parse(input, source);
		return context.getCommand().run(context);
	}

	private CommandContext<S> parseNodes(CommandNode<S> node, StringReader reader, Map<String, Object> arguments, S source) throws CommandSyntaxException {
		List<CommandNode<S>> candidates = new ArrayList<>();
		for (CommandNode<S> child : node.getChildren())
			if (child.isLiteral() && child.canUse(source))
				candidates.add(child);
		for (CommandNode<S> child : node.getChildren())
			if (!child.isLiteral() && child.canUse(source))
				candidates.add(child);
		CommandSyntaxException error = null;
		for (CommandNode<S> child : candidates) {
			StringReader r = new StringReader(reader);
			Map<String, Object> args = new HashMap<>(arguments);
			try {
				if (child.isLiteral()) {
					String rest = r.getRemaining();
					String name = child.getName();
					if (!rest.startsWith(name) || rest.length() > name.length() && rest.charAt(name.length()) != ' ')
						continue;
					r.setCursor(r.getCursor() + name.length());
				} else {
					args.put(child.getName(), child.getType().parse(r));
					if (r.canRead() && r.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", r.getString(), r.getCursor());
				}
				if (!r.canRead()) {
					if (child.getCommand() != null)
						return new CommandContext<>(source, r.getString(), args, child.getCommand());
					throw new CommandSyntaxException("Unknown or incomplete command", r.getString(), r.getCursor());
				}
				r.skip();
				return parseNodes(child, r, args, source);
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		if (error != null)
			throw error;
		throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", reader.getString(), reader.getCursor());
	}
}
