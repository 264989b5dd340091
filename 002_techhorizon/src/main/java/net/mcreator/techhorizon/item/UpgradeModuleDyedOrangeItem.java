/*
 * Dyed upgrade module for orange; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedOrangeItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedOrangeItem() {
		super("orange");
	}
}
