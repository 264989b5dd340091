/*
 * Passes heart_canister with the name HealthBoost, the armor tag path and null, first flag true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleHeartCanisterItem extends AbstractUpgradeModule {
	public UpgradeModuleHeartCanisterItem() {
		super("heart_canister", "HealthBoost", "tech_horizon:energy_equipment/armor", null, true, false, false);
	}
}
