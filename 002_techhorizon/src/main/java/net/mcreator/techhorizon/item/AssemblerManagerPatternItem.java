/*
 * Defines a pattern item that stacks to one. Its tooltip shows one line for each of six stored
 * entries. Using it passes the world, the player's coordinates, the player and the held stack to
 * ProcAssemblerManagerGUIOpenProcedure.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.procedures.CondAssemblerManagerDisplayIdProcedure;
import net.mcreator.techhorizon.procedures.CondAssemblerManagerDisplayItemProcedure;
import net.mcreator.techhorizon.procedures.ProcAssemblerManagerGUIOpenProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Assembler manager pattern: its tag holds "item0".."item5" and their counts.
 * Using it opens the pattern screen.
 */
public class AssemblerManagerPatternItem extends Item {
	public AssemblerManagerPatternItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Slots run from 0 to 5, matching the tag keys item0 to item5. Every slot gets a display
		// line, even when nothing is stored in it.
		for (int slot = 0; slot < 6; slot++) {
			list.add(Component.m_237113_(CondAssemblerManagerDisplayItemProcedure.execute(itemstack, slot)));
			// As on the ore finder, the id line needs a stored id and Screen.m_96638_.
			if (!itemstack.m_41784_().m_128461_("item" + slot).equals("minecraft:air") && !itemstack.m_41784_().m_128461_("item" + slot).equals("")) {
				if (Screen.m_96638_())
					list.add(Component.m_237113_(CondAssemblerManagerDisplayIdProcedure.execute(itemstack, slot)));
			}
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack that the base use returned, so the procedure receives the
		// held item. The base result itself is returned untouched.
		ProcAssemblerManagerGUIOpenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
