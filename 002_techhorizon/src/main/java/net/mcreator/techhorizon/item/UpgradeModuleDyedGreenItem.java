/*
 * Dyed upgrade module for green; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedGreenItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedGreenItem() {
		super("green");
	}
}
