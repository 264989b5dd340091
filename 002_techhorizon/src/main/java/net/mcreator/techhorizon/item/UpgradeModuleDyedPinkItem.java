/*
 * Dyed upgrade module for pink; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedPinkItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedPinkItem() {
		super("pink");
	}
}
