// Stand-in for the host (Minecraft 1.20.1): the client's level, where particles live; no client level is made here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	protected ClientLevel() {
		super(true);
	}
}
