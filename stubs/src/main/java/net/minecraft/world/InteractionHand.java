// Stand-in for the host (Minecraft 1.20.1): the two hands a player holds items in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
