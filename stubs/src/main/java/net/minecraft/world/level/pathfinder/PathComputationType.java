// Stand-in for the host (Minecraft 1.20.1): the kind of path a mob computes (on land, in water, in air).
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
	LAND, WATER, AIR
}
