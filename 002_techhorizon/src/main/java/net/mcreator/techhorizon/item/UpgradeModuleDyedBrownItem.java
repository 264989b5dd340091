/*
 * Dyed upgrade module for brown; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedBrownItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedBrownItem() {
		super("brown");
	}
}
