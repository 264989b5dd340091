// Stand-in for the host (Minecraft 1.20.1): the text formats the mod applies (colour only, no effect on the text itself).
package net.minecraft;

public enum ChatFormatting {
	GRAY
}
