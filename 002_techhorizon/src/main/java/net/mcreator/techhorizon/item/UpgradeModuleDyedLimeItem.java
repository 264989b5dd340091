/*
 * Dyed upgrade module for lime; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedLimeItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedLimeItem() {
		super("lime");
	}
}
