/*
 * Passes energy_capacity, EnergyCapacity, the whole energy_equipment tag path and null, with only
 * the first flag true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleEnergyCapacityItem extends AbstractUpgradeModule {
	public UpgradeModuleEnergyCapacityItem() {
		super("energy_capacity", "EnergyCapacity", "tech_horizon:energy_equipment", null, true, false, false);
	}
}
