package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.procedures.ProcLVElectricSmelteryHologramProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it lays out the structure's ghost blocks from the block beside the clicked
 * face, turned to the way the player faces.
 */
public class BlueprintLVElectricSmelteryItem extends Item {
	public BlueprintLVElectricSmelteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ProcLVElectricSmelteryHologramProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_8125_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
