/*
 * Defines an energy storage block whose block entity holds its contents and energy. Using the
 * block opens that entity's screen. Stored energy carries across breaking and placing through the
 * dropped item: on break, the drop procedure runs at the block centre, and on placement, the
 * placing item stack goes to the place procedure. Replacing it with another block drops the block
 * entity's container contents.
 */
package net.mcreator.techhorizon.block;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.block.entity.ExtendedBatboxBlockEntity;
import net.mcreator.techhorizon.procedures.ProcBatboxPlaceProcedure;
import net.mcreator.techhorizon.procedures.ProcExtendedBatboxDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ExtendedBatboxBlock extends Block implements EntityBlock {
	public ExtendedBatboxBlock() {
		// Hardness 5 and resistance 6; the final setting ties drops to using the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a server-side player when the expected block entity is
		// present. Both sides still return SUCCESS, so the interaction counts as handled.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof ExtendedBatboxBlockEntity be)
			NetworkHooks.openScreen(player, be, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed box gets its own block entity, which the screen, the drop procedure and
		// removal all read.
		return new ExtendedBatboxBlockEntity(pos, state);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, @Nullable LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The item's damage holds the energy the box was missing when it was broken.
		ProcBatboxPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// Runs while the block entity still holds the energy, which the dropped item keeps as damage.
		ProcExtendedBatboxDropProcedure.execute(world, pos, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 10);
		super.m_5707_(world, pos, blockstate, entity);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skips the drop when only the state changes, and runs before the superclass call while
		// the block entity still exists.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ExtendedBatboxBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
