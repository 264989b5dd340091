/*
 * Passes stability, Stability, the armor tag path and null to AbstractUpgradeModule, first flag
 * true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleStabilityItem extends AbstractUpgradeModule {
	public UpgradeModuleStabilityItem() {
		super("stability", "Stability", "tech_horizon:energy_equipment/armor", null, true, false, false);
	}
}
