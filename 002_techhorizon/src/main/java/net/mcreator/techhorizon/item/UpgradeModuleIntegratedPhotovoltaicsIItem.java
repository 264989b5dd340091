/*
 * Passes integrated_photovoltaics_i, IntegratedPhotovoltaics1, the helmets tag path, null and
 * three false flags to AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleIntegratedPhotovoltaicsIItem extends AbstractUpgradeModule {
	public UpgradeModuleIntegratedPhotovoltaicsIItem() {
		super("integrated_photovoltaics_i", "IntegratedPhotovoltaics1", "tech_horizon:energy_equipment/helmets", null, false, false, false);
	}
}
