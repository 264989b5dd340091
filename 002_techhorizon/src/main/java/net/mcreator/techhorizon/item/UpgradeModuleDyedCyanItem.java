/*
 * Dyed upgrade module for cyan; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedCyanItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedCyanItem() {
		super("cyan");
	}
}
