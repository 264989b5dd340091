/*
 * Passes masking_device with the name Masking, the chestplates tag path, null and three false
 * flags.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleMaskingDeviceItem extends AbstractUpgradeModule {
	public UpgradeModuleMaskingDeviceItem() {
		super("masking_device", "Masking", "tech_horizon:energy_equipment/chestplates", null, false, false, false);
	}
}
