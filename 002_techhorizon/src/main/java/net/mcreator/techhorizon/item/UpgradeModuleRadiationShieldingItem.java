/*
 * Passes radiation_shielding, RadiationShielding, the armor tag path and null to
 * AbstractUpgradeModule, first flag true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleRadiationShieldingItem extends AbstractUpgradeModule {
	public UpgradeModuleRadiationShieldingItem() {
		super("radiation_shielding", "RadiationShielding", "tech_horizon:energy_equipment/armor", null, true, false, false);
	}
}
