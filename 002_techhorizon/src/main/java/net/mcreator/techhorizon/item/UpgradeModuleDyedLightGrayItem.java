/*
 * Dyed upgrade module for light_gray; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedLightGrayItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedLightGrayItem() {
		super("light_gray");
	}
}
