/*
 * Defines an upgrade module item configured through fixed AbstractUpgradeModule constructor
 * arguments. Its tooltip appends four localized description lines after the shared superclass
 * lines.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.AbstractUpgradeModule;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UpgradeModuleAttackDamageBoostItem extends AbstractUpgradeModule {
	public UpgradeModuleAttackDamageBoostItem() {
		// Targets the energy_equipment/nanosabers path. The first boolean is true here, as in the
		// knockback and speed modules, while the other two are false.
		super("attack_damage_boost", "AttackDamageBoost", "tech_horizon:energy_equipment/nanosabers", null, true, false, false);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, then description_0 to description_3 in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.tech_horizon.upgrade_module_attack_damage_boost.description_0"));
		list.add(Component.m_237115_("item.tech_horizon.upgrade_module_attack_damage_boost.description_1"));
		list.add(Component.m_237115_("item.tech_horizon.upgrade_module_attack_damage_boost.description_2"));
		list.add(Component.m_237115_("item.tech_horizon.upgrade_module_attack_damage_boost.description_3"));
	}
}
