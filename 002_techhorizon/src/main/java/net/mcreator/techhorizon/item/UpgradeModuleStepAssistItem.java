/*
 * Passes step_assist with the name StepBoost, the armor tag path and null, first flag true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleStepAssistItem extends AbstractUpgradeModule {
	public UpgradeModuleStepAssistItem() {
		super("step_assist", "StepBoost", "tech_horizon:energy_equipment/armor", null, true, false, false);
	}
}
