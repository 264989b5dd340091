/*
 * Defines an upgrade module item whose settings are fixed constructor arguments handed to
 * AbstractUpgradeModule. Its tooltip override appends five localized description lines after
 * whatever the superclass contributes.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.AbstractUpgradeModule;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UpgradeModuleAdvancedFiltersItem extends AbstractUpgradeModule {
	public UpgradeModuleAdvancedFiltersItem() {
		// Passes the names advanced_filters and AdvancedFilters, the energy_equipment/helmets
		// path, null, and all three booleans false.
		super("advanced_filters", "AdvancedFilters", "tech_horizon:energy_equipment/helmets", null, false, false, false);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so that its lines come before this module's own description.
		super.m_7373_(itemstack, world, list, flag);
		// Keys are numbered description_0 to description_4 and added in that order, so the lang
		// file needs all five entries.
		list.add(Component.m_237115_("item.tech_horizon.upgrade_module_advanced_filters.description_0"));
		list.add(Component.m_237115_("item.tech_horizon.upgrade_module_advanced_filters.description_1"));
		list.add(Component.m_237115_("item.tech_horizon.upgrade_module_advanced_filters.description_2"));
		list.add(Component.m_237115_("item.tech_horizon.upgrade_module_advanced_filters.description_3"));
		list.add(Component.m_237115_("item.tech_horizon.upgrade_module_advanced_filters.description_4"));
	}
}
