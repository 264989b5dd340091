/*
 * Sets every itemCount entry on a held assembler manager pattern to the value m_41741_ reports for
 * that entry's item. The pattern is copied from the main hand, or else from the off hand. Its six
 * "item"+index strings are looked up in the item registry, and the copy is written back into the
 * same hand. It relies on the "item" keys that ProcAssemblerManagerEncodeProcedure stores.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcAssemblerManagerSetUnlimitedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pattern = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			pattern = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_();
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			pattern = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41777_();
		} else {
			return;
		}
		// Each count is replaced rather than added to, so running this twice gives the same
		// result.
		for (int index0 = 0; index0 < 6; index0++) {
			// The stored id is lower-cased with Locale.ENGLISH before parsing, because
			// ResourceLocation throws on upper-case characters. The fixed locale keeps the case
			// folding independent of the system locale.
			pattern.m_41784_().m_128347_(("itemCount" + index0),
					new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation((pattern.m_41784_().m_128461_(("item" + index0))).toLowerCase(Locale.ENGLISH)))).m_41741_());
		}
		// The write-back uses the same main-hand-before-off-hand order as the read, so the pattern
		// returns to its hand with m_41764_(1) applied.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = pattern.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = pattern.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
