/*
 * Dyed upgrade module for black; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedBlackItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedBlackItem() {
		super("black");
	}
}
