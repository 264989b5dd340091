/*
 * Returns the stack's "texture" number, creating the stack's tag if needed; a missing key reads as
 * 0.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcEnergyEquipmentDummyTextureStateProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("texture");
	}
}
