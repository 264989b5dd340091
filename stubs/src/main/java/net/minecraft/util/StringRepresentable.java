// Stand-in for the host (Minecraft 1.20.1): a value (enum constant) with the name it is saved and shown under.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
