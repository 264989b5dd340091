/*
 * Keeps a 320-unit energy buffer for the LV transformer and offers it as the Forge energy
 * capability on every side, a null side included. Each real transfer calls m_6596_ and then
 * m_7260_ on the outer entity. The stored amount is saved under "energyStorage" and restored only
 * when that key holds an IntTag. No items, menu or update packet are defined here.
 */
package net.mcreator.techhorizon.block.entity;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Energy buffer of the LV transformer: 320, at most 80 in and 80 out per call, four transfers at
 * the LV rate like the cables.
 */
public class LVTransformerBlockEntity extends BlockEntity {
	/**
	 * Starts at 0; with 300 stored, a receive of 80 is clamped to the 20 units of room left, while
	 * an extract of 80 leaves 220.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(320, 80, 80, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate) {
				// The qualified outer this reaches the block entity's own members from inside the
				// anonymous storage class.
				LVTransformerBlockEntity.this.m_6596_();
				LVTransformerBlockEntity.this.f_58857_.m_7260_(LVTransformerBlockEntity.this.f_58858_,
						LVTransformerBlockEntity.this.f_58857_.m_8055_(LVTransformerBlockEntity.this.f_58858_),
						LVTransformerBlockEntity.this.f_58857_.m_8055_(LVTransformerBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				LVTransformerBlockEntity.this.m_6596_();
				LVTransformerBlockEntity.this.f_58857_.m_7260_(LVTransformerBlockEntity.this.f_58858_,
						LVTransformerBlockEntity.this.f_58857_.m_8055_(LVTransformerBlockEntity.this.f_58858_),
						LVTransformerBlockEntity.this.f_58857_.m_8055_(LVTransformerBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public LVTransformerBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.LV_TRANSFORMER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing key, or a tag of another type, keeps the current energy.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is never checked, so every side and a null side share the one buffer.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyOptional.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// After super, invalidating the optional makes holders that cached the energy capability
		// drop it.
		super.m_7651_();
		energyOptional.invalidate();
	}
}
