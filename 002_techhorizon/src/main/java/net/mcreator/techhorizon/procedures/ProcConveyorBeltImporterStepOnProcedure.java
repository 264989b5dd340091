package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * An item entity that the belt brings onto an importer goes into the importer's slot 0, up to the
 * most that the importer holds (its m_6893_). What does not fit stays on the belt.
 */
public class ProcConveyorBeltImporterStepOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof ItemEntity _itemEnt) || world.m_5776_())
			return;
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(ent instanceof Container cont))
			return;
		ItemStack held = cont.m_8020_(0);
		ItemStack arriving = _itemEnt.m_32055_();
		// Only the kind already held joins it.
		if (!held.m_41619_() && !ItemStack.m_150942_(held, arriving))
			return;
		int importCount = Math.min(arriving.m_41613_(), Math.min(cont.m_6893_(), arriving.m_41741_()) - held.m_41613_());
		if (importCount <= 0)
			return;
		ItemStack _setstack = arriving.m_41777_();
		_setstack.m_41764_(held.m_41613_() + importCount);
		cont.m_6836_(0, _setstack);
		arriving.m_41774_(importCount);
		if (arriving.m_41619_())
			_itemEnt.m_146870_();
	}
}
