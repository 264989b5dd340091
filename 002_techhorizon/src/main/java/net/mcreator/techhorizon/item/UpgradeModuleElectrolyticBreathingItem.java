/*
 * Passes electrolytic_breathing, ElectrolyticBreathing, the helmets tag path, null and three false
 * flags to AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleElectrolyticBreathingItem extends AbstractUpgradeModule {
	public UpgradeModuleElectrolyticBreathingItem() {
		super("electrolytic_breathing", "ElectrolyticBreathing", "tech_horizon:energy_equipment/helmets", null, false, false, false);
	}
}
