/*
 * Passes efficiency_boost, EfficiencyBoost, the tools tag path and null to AbstractUpgradeModule,
 * with the first flag true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleEfficiencyBoostItem extends AbstractUpgradeModule {
	public UpgradeModuleEfficiencyBoostItem() {
		super("efficiency_boost", "EfficiencyBoost", "tech_horizon:energy_equipment/tools", null, true, false, false);
	}
}
