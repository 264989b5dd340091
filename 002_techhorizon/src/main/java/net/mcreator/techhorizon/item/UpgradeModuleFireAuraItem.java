/*
 * Passes fire_aura, FireAura, the armor tag path, null and three false flags to
 * AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleFireAuraItem extends AbstractUpgradeModule {
	public UpgradeModuleFireAuraItem() {
		super("fire_aura", "FireAura", "tech_horizon:energy_equipment/armor", null, false, false, false);
	}
}
