// Stand-in for the host (Minecraft 1.20.1): the client's own player; closing its container also closes the open screen and, as the close packet would, the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	// The close also goes to the server, where the player's menu closes (is removed) too.
	@Override
	public void m_6915_() {
		super.m_6915_();
		ServerPlayer onServer = SimpleChannel.getServerPlayer();
		if (onServer != null && onServer.f_36096_ != null)
			onServer.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
