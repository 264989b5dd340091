/*
 * Passes the dimensional_walker id, the DimensionalWalker name, the armor tag path, null and three
 * false flags to AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleDimensionalWalkerItem extends AbstractUpgradeModule {
	public UpgradeModuleDimensionalWalkerItem() {
		super("dimensional_walker", "DimensionalWalker", "tech_horizon:energy_equipment/armor", null, false, false, false);
	}
}
