package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MachineFillFluidProcedure {
	/**
	 * Pours one filled bucket or capsule from inputSlot into the machine's tank, "fluid" + tank and
	 * "fluidLevel" + tank, and puts its empty container into outputSlot. It pours only when the tank
	 * is empty or holds that fluid, has room for the 1000 of a container within its 8000, and
	 * outputSlot is empty or holds fewer than a full stack of that container.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double tank, double inputSlot, double outputSlot) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null || world.m_5776_())
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!(capability instanceof IItemHandlerModifiable handler))
				return;
			ItemStack input = handler.getStackInSlot((int) inputSlot);
			if (input.m_41619_())
				return;
			String fluid = CondEmptyReservoidFluidProcedure.execute(input);
			ItemStack empty = CondEmptyReservoirReservoirProcedure.execute(input);
			if (fluid.isEmpty() || empty.m_41619_())
				return;
			String stored = _ent.getPersistentData().m_128461_("fluid" + (int) tank);
			double level = _ent.getPersistentData().m_128459_("fluidLevel" + (int) tank);
			ItemStack output = handler.getStackInSlot((int) outputSlot);
			if (!(stored.isEmpty() || stored.equals("minecraft:air") || stored.equals(fluid)) || level + 1000 > 8000)
				return;
			if (!output.m_41619_() && (output.m_41720_() != empty.m_41720_() || output.m_41613_() >= output.m_41741_()))
				return;
			_ent.getPersistentData().m_128359_("fluid" + (int) tank, fluid);
			_ent.getPersistentData().m_128347_("fluidLevel" + (int) tank, level + 1000);
			ItemStack rest = input.m_41777_();
			rest.m_41774_(1);
			handler.setStackInSlot((int) inputSlot, rest);
			ItemStack emptied = output.m_41619_() ? empty : output.m_41777_();
			if (!output.m_41619_())
				emptied.m_41769_(1);
			handler.setStackInSlot((int) outputSlot, emptied);
			if (world instanceof Level _level) {
				BlockState _bs = world.m_8055_(pos);
				_level.m_7260_(pos, _bs, _bs, 3);
			}
		});
	}
}
