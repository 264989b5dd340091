package net.mcreator.techhorizon.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.techhorizon.NumberUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CondTextEnergyLevelProcedure {
	/**
	 * Stored energy over capacity of the block entity at x, y, z, both from its energy capability,
	 * as NumberUtils.energyLevel writes them: 2 500 of 40 000 gives "2.5 / 40 kRF".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger energy = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				energy.set(capability.getEnergyStored());
				capacity.set(capability.getMaxEnergyStored());
			});
		return NumberUtils.energyLevel(energy.get(), capacity.get());
	}
}
