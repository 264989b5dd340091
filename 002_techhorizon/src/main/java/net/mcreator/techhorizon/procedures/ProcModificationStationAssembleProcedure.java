package net.mcreator.techhorizon.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.techhorizon.AbstractDyedUpgradeModule;
import net.mcreator.techhorizon.AbstractUpgradeModule;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * The modification station's assemble button. The equipment is in slot 0, the modules in the
 * other slots. Each module that can be applied is, dyes through tryApplyColor and the rest through
 * tryApplyToItem, while the equipment has a free module slot
 * (CondGetEnergyItemModuleSlotCountProcedure). A fitted module takes one slot, a stackable one one
 * per count. A module that is not applied stays in its slot.
 */
public class ProcModificationStationAssembleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() == null)
			return;
		ItemStack equipment = _iitemhandlerref.get().getStackInSlot(0);
		boolean applied = false;
		for (int _idx = 1; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
			ItemStack module = _iitemhandlerref.get().getStackInSlot(_idx);
			if (module.m_41619_() || fittedModules(equipment) >= CondGetEnergyItemModuleSlotCountProcedure.execute(equipment))
				continue;
			int count = module.m_41613_();
			if (module.m_41720_() instanceof AbstractDyedUpgradeModule)
				AbstractDyedUpgradeModule.tryApplyColor(module, equipment);
			else
				AbstractUpgradeModule.tryApplyToItem(module, equipment);
			applied = applied || module.m_41613_() < count;
		}
		if (applied) {
			equipment.m_41784_().m_128379_("isModified", true);
			_ent.m_6596_();
		}
	}

	/** The "module" keys that the modules write: a flag counts 1, a stackable module its count, a dye 1. */
	private static double fittedModules(ItemStack equipment) {
		CompoundTag tag = equipment.m_41783_();
		if (tag == null)
			return 0;
		double fitted = tag.m_128461_("moduleDyed").length() > 0 ? 1 : 0;
		for (String key : tag.m_128431_())
			if (key.startsWith("module"))
				fitted += tag.m_128459_(key);
		return fitted;
	}
}
