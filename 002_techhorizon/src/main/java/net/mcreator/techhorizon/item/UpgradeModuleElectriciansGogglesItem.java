/*
 * Passes the electricians_goggles id, the ElectriciansGoggles name, the helmets tag path, null and
 * three false flags to AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleElectriciansGogglesItem extends AbstractUpgradeModule {
	public UpgradeModuleElectriciansGogglesItem() {
		super("electricians_goggles", "ElectriciansGoggles", "tech_horizon:energy_equipment/helmets", null, false, false, false);
	}
}
