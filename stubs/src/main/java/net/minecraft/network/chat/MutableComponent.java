// Stand-in for the host (Minecraft 1.20.1): a text holding either a literal string or a translation key, plus its formats.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<ChatFormatting> formats = new ArrayList<>();

	private MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		// Appends each format, repeats included; the host merges formats into one style, and a new
		// colour replaces the old one.
		formats.add(format);
		return this;
	}

	@Override
	public String getString() {
		return translatable ? Language.get(text) : text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.translatable == translatable && c.text.equals(text) && c.formats.equals(formats);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}") + (formats.isEmpty() ? "" : formats.toString());
	}
}
