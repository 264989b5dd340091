// Stand-in for the host (Minecraft 1.20.1): a player's per-item cooldowns, counted in ticks of this object.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** getCooldownPercent: the part of the cooldown still to run, 1 just after it started, 0 when none */
	public float m_41521_(Item item, float partialTicks) {
		int[] span = cooldowns.get(item);
		if (span == null)
			return 0.0F;
		float total = (float) (span[1] - span[0]);
		float left = (float) span[1] - ((float) tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}

	/** tick: advances one tick and drops the cooldowns that ran out */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(span -> span[1] <= tickCount);
	}
}
