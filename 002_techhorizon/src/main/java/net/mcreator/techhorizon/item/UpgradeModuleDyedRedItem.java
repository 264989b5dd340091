/*
 * Dyed upgrade module for red; the rest comes from AbstractDyedUpgradeModule.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;

public class UpgradeModuleDyedRedItem extends AbstractDyedUpgradeModule {
	public UpgradeModuleDyedRedItem() {
		super("red");
	}
}
