/*
 * Passes integrated_photovoltaics_ii, IntegratedPhotovoltaics2, the helmets tag path, null and
 * three false flags to AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleIntegratedPhotovoltaicsIIItem extends AbstractUpgradeModule {
	public UpgradeModuleIntegratedPhotovoltaicsIIItem() {
		super("integrated_photovoltaics_ii", "IntegratedPhotovoltaics2", "tech_horizon:energy_equipment/helmets", null, false, false, false);
	}
}
