/*
 * Passes magnet, Magnet, the tools tag path, null and three false flags to AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleMagnetItem extends AbstractUpgradeModule {
	public UpgradeModuleMagnetItem() {
		super("magnet", "Magnet", "tech_horizon:energy_equipment/tools", null, false, false, false);
	}
}
