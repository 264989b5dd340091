/*
 * Energy-using ore finder that keeps an id string under the stack key "item" and an on/off flag
 * under "active". Right-clicks go to ProcOreDetectorRightClickProcedure with the player's
 * position. While the stack is selected and active, m_6883_ runs ProcOreDetectorTickProcedure and
 * spends 20 through m_220157_ each time. The tooltip reports energy from m_41773_ and m_41776_ and
 * names the target, and crafting calls ProcMinDurabilityProcedure.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.procedures.CondOreFinderDisplayIdProcedure;
import net.mcreator.techhorizon.procedures.CondOreFinderDisplayItemProcedure;
import net.mcreator.techhorizon.procedures.ProcMinDurabilityProcedure;
import net.mcreator.techhorizon.procedures.ProcOreDetectorRightClickProcedure;
import net.mcreator.techhorizon.procedures.ProcOreDetectorTickProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OreFinderItem extends Item {
	public OreFinderItem() {
		super(new Item.Properties().m_41503_(160000).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.m_41609_();
		// Both arguments subtract 1 from the m_41776_ cap. For example, with a cap of 160000 and
		// m_41773_ at 0, the call is energyLevel(159999, 159999).
		MutableComponent energy = Component.m_237113_(NumberUtils.energyLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1,itemstack.m_41776_() - 1));
		energy.m_130940_(ChatFormatting.GRAY);
		list.add(energy);
		list.add(Component.m_237113_(CondOreFinderDisplayItemProcedure.execute(itemstack)));
		// The id line needs an "item" value that is neither empty nor "minecraft:air", and
		// Screen.m_96638_() must also return true.
		if (!itemstack.m_41784_().m_128461_("item").equals("minecraft:air") && !itemstack.m_41784_().m_128461_("item").equals("")) {
			if (Screen.m_96638_())
				list.add(Component.m_237113_(CondOreFinderDisplayIdProcedure.execute(itemstack)));
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super.m_7203_ and takes the stack from that result, which is then returned
		// unchanged.
		ProcOreDetectorRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
			// Clears "active" when no id is stored or when 20 or fewer units of room remain, so a
			// run never starts without room for the 20 spent below. With a cap of 160000, the
			// finder keeps working only while m_41773_ is below 159980.
			if (itemstack.m_41784_().m_128461_("item").length() < 1 || !(itemstack.m_41773_() < itemstack.m_41776_() - 20)) {
				itemstack.m_41784_().m_128379_("active", false);
			} else if (selected && itemstack.m_41784_().m_128471_("active")) {
					ProcOreDetectorTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
					// Passes a fresh RandomSource and null as the player argument to m_220157_.
					itemstack.m_220157_(20, RandomSource.m_216327_(), null);
			}
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4f, 1f, 1f);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
