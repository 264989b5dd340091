/*
 * Dyed upgrade module for yellow; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedYellowItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedYellowItem() {
		super("yellow");
	}
}
