// Stand-in for the host (Forge 47): Forge's extra item behaviour that depends on the stack (max damage, attribute modifiers, correct tool).
package net.minecraftforge.common.extensions;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeItem {
	int getMaxDamage(ItemStack stack);

	Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack);

	boolean isCorrectToolForDrops(ItemStack stack, BlockState state);

	/** The body slot the stack is worn in, or null to leave that to vanilla (armour). */
	default EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}
}
