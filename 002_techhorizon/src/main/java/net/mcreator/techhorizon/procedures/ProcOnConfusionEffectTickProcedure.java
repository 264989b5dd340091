package net.mcreator.techhorizon.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;

public class ProcOnConfusionEffectTickProcedure {

	/**
	 * A null entity is ignored; every other branch applies only to its own entity type.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper _datEntI)
			_datEntI.m_32283_(-1);
		if (entity instanceof Mob) {
			try {
				((Mob) entity).m_6710_(null); // reset target safely
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Only a client-side local player gets here; the side is checked first, so a dedicated server
		// never loads LocalPlayer. Each pair uses if/else-if, so at most one key per pair flips per
		// call, and when both are held only the first is released.
		if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer) {
			// Swap opposite movement keys on the client
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91066_.f_92085_.m_90857_()) {
				mc.f_91066_.f_92085_.m_7249_(false);
				mc.f_91066_.f_92087_.m_7249_(true);
			} else if (mc.f_91066_.f_92087_.m_90857_()) {
				mc.f_91066_.f_92087_.m_7249_(false);
				mc.f_91066_.f_92085_.m_7249_(true);
			}
			if (mc.f_91066_.f_92086_.m_90857_()) {
				mc.f_91066_.f_92086_.m_7249_(false);
				mc.f_91066_.f_92088_.m_7249_(true);
			} else if (mc.f_91066_.f_92088_.m_90857_()) {
				mc.f_91066_.f_92088_.m_7249_(false);
				mc.f_91066_.f_92086_.m_7249_(true);
			}
		}
	}
}
