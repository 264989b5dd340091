/*
 * Dyed upgrade module for white; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedWhiteItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedWhiteItem() {
		super("white");
	}
}
