/*
 * Dyed upgrade module for purple; all other setup is left to AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedPurpleItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedPurpleItem() {
		super("purple");
	}
}
