/*
 * Passes luck, Luck, the tools tag path and null to AbstractUpgradeModule, first flag true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleLuckItem extends AbstractUpgradeModule {
	public UpgradeModuleLuckItem() {
		super("luck", "Luck", "tech_horizon:energy_equipment/tools", null, true, false, false);
	}
}
