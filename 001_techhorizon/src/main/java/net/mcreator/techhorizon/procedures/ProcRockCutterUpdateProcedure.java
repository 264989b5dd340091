/*
 * Ties one enchantment on the stack to its remaining durability. At 200 or fewer points left, the
 * enchantment is removed from the stack's map and the map is written back; above that, it is added
 * at level 1 if absent.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcRockCutterUpdateProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Remaining durability is max damage minus damage, so max 1000 with damage 850 leaves 150
		// and the enchantment is removed.
		if ((itemstack.m_41776_() - itemstack.m_41773_()) <= 200) {
			Map<Enchantment, Integer> mapenchants = EnchantmentHelper.m_44831_(itemstack);
			if (mapenchants.containsKey(Enchantments.f_44985_)) {
				mapenchants.remove(Enchantments.f_44985_);
				EnchantmentHelper.m_44865_(mapenchants, itemstack);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44985_, 1);
		}
	}
}
