// Stand-in for the host (Minecraft 1.20.1): the volume category a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT, BLOCKS, NEUTRAL, PLAYERS
}
