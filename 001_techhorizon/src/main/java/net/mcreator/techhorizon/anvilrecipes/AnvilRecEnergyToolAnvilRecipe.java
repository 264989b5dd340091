/*
 * Adjusts the anvil result when the left stack's m_41720_ is one of four listed mod tools with an
 * m_41613_ of exactly 1, and the right stack's m_41613_ is at least 1. The enchantment map that
 * m_44831_ returns for the right stack picks the path. If f_44962_ is in it, the update is
 * cancelled. Otherwise f_44985_, f_44987_ and f_44984_ are each added to the output in that order
 * when present. If none of the four keys match, the event is left untouched.
 */
package net.mcreator.techhorizon.anvilrecipes;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnvilRecEnergyToolAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if ((event.getLeft().m_41720_() == TechHorizonModItems.LV_ELECTRIC_DRILL.get()
				|| event.getLeft().m_41720_() == TechHorizonModItems.LV_ELECTRIC_SAW.get()
				|| event.getLeft().m_41720_() == TechHorizonModItems.MV_ELECTRIC_DRILL.get()
				|| event.getLeft().m_41720_() == TechHorizonModItems.MV_ELECTRIC_SAW.get()) && (event.getLeft().m_41613_() == 1)
				&& (event.getRight().m_41613_() >= (1))) {
			// This check comes first and stands alone: if f_44962_ is present, none of the three
			// later checks run, even when their keys are also there.
			if (EnchantmentHelper.m_44831_(event.getRight()).keySet().contains(Enchantments.f_44962_)) {
				{
					event.setCanceled(true);
				}
			} else {
				if (EnchantmentHelper.m_44831_(event.getRight()).keySet().contains(Enchantments.f_44985_)) {
					{
						// The later branches build on the previous output, so several matches
						// combine their enchantments, while the cost
						// adds 3 per match.
						ItemStack _setstack = (event.getLeft()).m_41777_();
						// The level is fixed at 1, whatever level the right stack carries, and
						// this branch copies the left stack, so any output already on the event is
						// replaced.
						_setstack.m_41663_(Enchantments.f_44985_, 1);
						event.setOutput(_setstack);
					}
					{
						double _setval = event.getCost() + (3);
						event.setCost((int) _setval);
					}
				}
				if (EnchantmentHelper.m_44831_(event.getRight()).keySet().contains(Enchantments.f_44987_)) {
					{
						ItemStack _setstack = (event.getOutput().m_41619_() ? event.getLeft() : event.getOutput()).m_41777_();
						// The get runs only after the key was found in the same map, so it gives
						// the right stack's own level for f_44987_.
						_setstack.m_41663_(Enchantments.f_44987_, EnchantmentHelper.m_44831_(event.getRight()).get(Enchantments.f_44987_));
						event.setOutput(_setstack);
					}
					{
						// The sum goes through a double and back to int. Starting from a cost of 2
						// with all three matches, the cost runs 5, 8, 11.
						double _setval = event.getCost() + (3);
						event.setCost((int) _setval);
					}
				}
				if (EnchantmentHelper.m_44831_(event.getRight()).keySet().contains(Enchantments.f_44984_)) {
					{
						ItemStack _setstack = (event.getOutput().m_41619_() ? event.getLeft() : event.getOutput()).m_41777_();
						_setstack.m_41663_(Enchantments.f_44984_, EnchantmentHelper.m_44831_(event.getRight()).get(Enchantments.f_44984_));
						event.setOutput(_setstack);
					}
					{
						double _setval = event.getCost() + (3);
						event.setCost((int) _setval);
					}
				}
			}
		}
	}
}
