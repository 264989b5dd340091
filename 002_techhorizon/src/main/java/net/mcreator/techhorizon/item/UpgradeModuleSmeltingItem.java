/*
 * Passes smelting, Smelting, the tools tag path, null and three false flags to
 * AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleSmeltingItem extends AbstractUpgradeModule {
	public UpgradeModuleSmeltingItem() {
		super("smelting", "Smelting", "tech_horizon:energy_equipment/tools", null, false, false, false);
	}
}
