// Stand-in for the host (Brigadier): the error a command input gives when it cannot be parsed or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, String input, int cursor) {
		super(message + " at position " + cursor + ": " + input);
	}
}
