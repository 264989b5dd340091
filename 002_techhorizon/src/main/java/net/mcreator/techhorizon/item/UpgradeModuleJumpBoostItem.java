/*
 * Passes jump_boost, JumpBoost, the armor tag path and null to AbstractUpgradeModule, first flag
 * true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleJumpBoostItem extends AbstractUpgradeModule {
	public UpgradeModuleJumpBoostItem() {
		super("jump_boost", "JumpBoost", "tech_horizon:energy_equipment/armor", null, true, false, false);
	}
}
