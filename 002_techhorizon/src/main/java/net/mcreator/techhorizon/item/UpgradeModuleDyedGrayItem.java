/*
 * Dyed upgrade module for gray; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedGrayItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedGrayItem() {
		super("gray");
	}
}
