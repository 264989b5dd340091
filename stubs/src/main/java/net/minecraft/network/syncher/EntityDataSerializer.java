// Stand-in for the host (Minecraft 1.20.1): how a synched entity value of type T travels (only its identity matters here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
