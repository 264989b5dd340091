/*
 * Passes soft_padding, SoftPadding, the armor tag path, null and three false flags to
 * AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleSoftPaddingItem extends AbstractUpgradeModule {
	public UpgradeModuleSoftPaddingItem() {
		super("soft_padding", "SoftPadding", "tech_horizon:energy_equipment/armor", null, false, false, false);
	}
}
