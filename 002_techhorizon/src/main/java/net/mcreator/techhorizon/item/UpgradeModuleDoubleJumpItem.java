/*
 * Passes the double_jump id, the DoubleJump name, the boots tag path, null and three false flags
 * to AbstractUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleDoubleJumpItem extends AbstractUpgradeModule {
	public UpgradeModuleDoubleJumpItem() {
		super("double_jump", "DoubleJump", "tech_horizon:energy_equipment/boots", null, false, false, false);
	}
}
