/*
 * Passes protection, Protection, the armor tag path and null to AbstractUpgradeModule, first flag
 * true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleProtectionItem extends AbstractUpgradeModule {
	public UpgradeModuleProtectionItem() {
		super("protection", "Protection", "tech_horizon:energy_equipment/armor", null, true, false, false);
	}
}
