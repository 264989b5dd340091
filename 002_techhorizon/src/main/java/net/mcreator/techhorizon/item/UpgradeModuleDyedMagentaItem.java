/*
 * Dyed upgrade module for magenta; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedMagentaItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedMagentaItem() {
		super("magenta");
	}
}
