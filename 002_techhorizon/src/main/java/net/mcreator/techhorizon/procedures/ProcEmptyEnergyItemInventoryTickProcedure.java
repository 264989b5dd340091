package net.mcreator.techhorizon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcEmptyEnergyItemInventoryTickProcedure {
	/**
	 * Swaps an uncharged "_empty" item held by a player for the energy item it stands for: the
	 * registry name without "_empty" (lv_battery_empty gives lv_battery), with no charge left as
	 * ProcMinDurabilityProcedure sets it. Only the server swaps. The slot is the index within the
	 * main inventory; a stack found elsewhere is the one in the off hand.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack, double slot) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().replace("_empty", ""))));
			ProcMinDurabilityProcedure.execute(_setstack);
			if (_player.m_150109_().m_8020_((int) slot) == itemstack) {
				_player.m_150109_().m_6836_((int) slot, _setstack);
			} else if (_player.m_21206_() == itemstack) {
				_player.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
		}
	}
}
