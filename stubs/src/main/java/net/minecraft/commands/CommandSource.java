// Stand-in for the host (Minecraft 1.20.1): what receives a command's output; NULL receives nothing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
