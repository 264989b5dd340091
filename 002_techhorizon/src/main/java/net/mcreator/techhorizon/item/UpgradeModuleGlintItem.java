/*
 * Passes glint, Glint and the energy_equipment tag path, with only the second flag set to true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleGlintItem extends AbstractUpgradeModule {
	public UpgradeModuleGlintItem() {
		super("glint", "Glint", "tech_horizon:energy_equipment", null, false, true, false);
	}
}
