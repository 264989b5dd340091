// Stand-in for the host (Minecraft 1.20.1): the client font, every character 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
