package net.mcreator.techhorizon.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;

public class ProcOnConfusionEffectExpireProcedure {
	/**
	 * The tick procedure swaps held movement keys on the client. When the effect ends, all four are
	 * released, so no swapped key stays held.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer) {
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91066_.f_92085_.m_7249_(false);
			mc.f_91066_.f_92087_.m_7249_(false);
			mc.f_91066_.f_92086_.m_7249_(false);
			mc.f_91066_.f_92088_.m_7249_(false);
		}
	}
}
