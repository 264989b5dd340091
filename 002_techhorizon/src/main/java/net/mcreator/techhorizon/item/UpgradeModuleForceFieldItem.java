/*
 * Passes force_field, ForceField, the chestplates tag path, null and three false flags to
 * AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleForceFieldItem extends AbstractUpgradeModule {
	public UpgradeModuleForceFieldItem() {
		super("force_field", "ForceField", "tech_horizon:energy_equipment/chestplates", null, false, false, false);
	}
}
