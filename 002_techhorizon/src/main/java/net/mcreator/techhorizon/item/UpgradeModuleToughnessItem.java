/*
 * Passes toughness, Toughness, the armor tag path and null to AbstractUpgradeModule, first flag
 * true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleToughnessItem extends AbstractUpgradeModule {
	public UpgradeModuleToughnessItem() {
		super("toughness", "Toughness", "tech_horizon:energy_equipment/armor", null, true, false, false);
	}
}
