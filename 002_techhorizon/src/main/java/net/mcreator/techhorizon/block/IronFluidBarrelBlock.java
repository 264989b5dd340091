package net.mcreator.techhorizon.block;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.block.entity.IronFluidBarrelBlockEntity;
import net.mcreator.techhorizon.procedures.ProcFluidBarrelDropProcedure;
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

public class IronFluidBarrelBlock extends Block implements EntityBlock {
	public IronFluidBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof IronFluidBarrelBlockEntity be)
			NetworkHooks.openScreen(player, be, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronFluidBarrelBlockEntity(pos, state);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, @Nullable LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BlockEntity be = world.m_7702_(pos);
		if (be != null) {
			// The capacity that the barrel screen and ProcFluidBarrelDropProcedure read.
			be.getPersistentData().m_128347_("fluidStorage", 8000);
			// A barrel item keeps its fluid under "fluid" and its room as damage, so the level is the
			// maximum damage less the damage less one, as its tooltip reads it.
			if (itemstack.m_41783_() != null && itemstack.m_41783_().m_128441_("fluid")) {
				be.getPersistentData().m_128359_("fluid1", itemstack.m_41783_().m_128461_("fluid"));
				be.getPersistentData().m_128347_("fluidLevel1", itemstack.m_41776_() - itemstack.m_41773_() - 1);
			} else {
				// An item with no fluid leaves the barrel empty, as its dump button does.
				be.getPersistentData().m_128359_("fluid1", "minecraft:air");
			}
		}
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// Runs while the block and its block entity still stand, so the dropped barrel keeps the fluid.
		ProcFluidBarrelDropProcedure.execute(world, pos, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 10);
		super.m_5707_(world, pos, blockstate, entity);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof IronFluidBarrelBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
