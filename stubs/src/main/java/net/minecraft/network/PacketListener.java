// Stand-in for the host (Minecraft 1.20.1): the side that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
