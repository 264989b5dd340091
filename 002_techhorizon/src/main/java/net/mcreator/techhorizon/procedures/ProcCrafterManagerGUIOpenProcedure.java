/*
 * Swings whichever hand holds the used item and, for a server player, opens the
 * GUICrafterManagerPattern menu. The block position built from x, y, z is written into a
 * FriendlyByteBuf handed to the menu constructor, and is also passed to NetworkHooks.openScreen.
 */
package net.mcreator.techhorizon.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.techhorizon.world.inventory.GUICrafterManagerPatternMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ProcCrafterManagerGUIOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack pattern = ItemStack.f_41583_;
		// Only item types are compared. If the main-hand item differs from itemstack's item, the
		// off hand is swung without checking what it holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Non-server-player entities only get the swing; no menu opens for them.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal text component, shown as written rather than looked
					// up as a translation key.
					return Component.m_237113_("GUICrafterManagerPattern");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads its block position from this buffer, while id and inventory
					// come from the caller of m_7208_.
					return new GUICrafterManagerPatternMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
