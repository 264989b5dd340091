// Stand-in for the host (Minecraft 1.20.1): marks a block that can hold water (a "waterlogged" state).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
