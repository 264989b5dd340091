/*
 * Dyed upgrade module for light_blue; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedLightBlueItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedLightBlueItem() {
		super("light_blue");
	}
}
