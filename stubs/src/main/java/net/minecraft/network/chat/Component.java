// Stand-in for the host (Minecraft 1.20.1): a piece of text, literal or translatable; its string resolves keys through Language.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return MutableComponent.literal(text);
	}

	static MutableComponent m_237115_(String key) {
		return MutableComponent.translatable(key);
	}

	static MutableComponent m_237119_() {
		return MutableComponent.literal("");
	}
}
