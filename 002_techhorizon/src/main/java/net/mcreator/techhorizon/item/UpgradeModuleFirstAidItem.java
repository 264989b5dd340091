/*
 * Passes first_aid with the name Regeneration, the chestplates tag path and null, first flag true.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractUpgradeModule;

public class UpgradeModuleFirstAidItem extends AbstractUpgradeModule {
	public UpgradeModuleFirstAidItem() {
		super("first_aid", "Regeneration", "tech_horizon:energy_equipment/chestplates", null, true, false, false);
	}
}
