/*
 * Passes speed_boost, SpeedBoost, the armor tag path and null to AbstractUpgradeModule, first flag
 * true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleSpeedBoostItem extends AbstractUpgradeModule {
	public UpgradeModuleSpeedBoostItem() {
		super("speed_boost", "SpeedBoost", "tech_horizon:energy_equipment/armor", null, true, false, false);
	}
}
