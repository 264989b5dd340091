/*
 * Passes night_vision_goggles with the name NightVision, the helmets tag path, null and three
 * false flags.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleNightVisionGogglesItem extends AbstractUpgradeModule {
	public UpgradeModuleNightVisionGogglesItem() {
		super("night_vision_goggles", "NightVision", "tech_horizon:energy_equipment/helmets", null, false, false, false);
	}
}
