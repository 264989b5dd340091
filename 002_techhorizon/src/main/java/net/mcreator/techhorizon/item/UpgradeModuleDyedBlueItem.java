/*
 * Dyed upgrade module for blue; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedBlueItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedBlueItem() {
		super("blue");
	}
}
