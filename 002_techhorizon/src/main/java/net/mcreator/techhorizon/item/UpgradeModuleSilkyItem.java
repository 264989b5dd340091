/*
 * Passes silky, Silky, the tools tag path, null and three false flags.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleSilkyItem extends AbstractUpgradeModule {
	public UpgradeModuleSilkyItem() {
		super("silky", "Silky", "tech_horizon:energy_equipment/tools", null, false, false, false);
	}
}
