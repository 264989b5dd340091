package net.mcreator.techhorizon.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.techhorizon.init.TechHorizonModMenus;
import net.mcreator.techhorizon.procedures.CondHasFuelPowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the solid fuel boiler at the position in the extra data: a slot for each slot of its
 * block entity, then the player's inventory.
 */
public class GUISolidFuelBoilerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;
	private final boolean bound;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUISolidFuelBoilerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechHorizonModMenus.GUI_SOLID_FUEL_BOILER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the menu stands at the player's position.
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots show the block entity's own stacks. With no container there, the menu
		// keeps 5 of its own.
		if (this.world.m_7702_(pos) instanceof Container blockContainer) {
			this.container = blockContainer;
			this.bound = true;
		} else {
			this.container = new SimpleContainer(5);
			this.bound = false;
		}
		for (int i = 0; i < this.container.m_6643_(); i++) {
			int index = i;
			this.customSlots.put(i, this.m_38897_(new Slot(this.container, i, 8 + i % 8 * 18, 17 + i / 8 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// The block entity's own rule: its output slots take nothing in. Slot 0, the one
					// without a bucket output beside it, takes fuel only.
					if (index == 0)
						return CondHasFuelPowerProcedure.execute(stack);
					return this.f_40218_.m_7013_(index, stack);
				}
			}));
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = this.customSlots.size();
		if (index < size) {
			this.m_38903_(stack, size, this.f_38839_.size(), true);
		} else {
			// Only into the slots that take the stack, merging included.
			for (int i = 0; i < size && !stack.m_41619_(); i++)
				if (this.f_38839_.get(i).m_5857_(stack))
					this.m_38903_(stack, i, i + 1, false);
		}
		if (stack.m_41613_() == moved.m_41613_())
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!this.bound)
			this.m_150411_(player, this.container);
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
