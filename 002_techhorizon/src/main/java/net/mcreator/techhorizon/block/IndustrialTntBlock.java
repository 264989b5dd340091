/*
 * Defines a block whose reactions are all handed to procedure classes, each given the level and
 * the block's x, y and z as three numbers. Two instance hooks cover being caught in an explosion
 * and neighbour changes. A static handler on the mod event bus adds a dispenser behaviour for the
 * matching item during common setup. The block also reports 15 from both m_7753_ and
 * getFireSpreadSpeed.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.procedures.ProcIndustrialTntDispenseProcedure;
import net.mcreator.techhorizon.procedures.ProcIndustrialTntExplodedProcedure;
import net.mcreator.techhorizon.procedures.ProcIndustrialTntIgniteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndustrialTntBlock extends Block {
	public IndustrialTntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns 15 for every face and position, ignoring the state.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	@Override
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
		// The Explosion argument is dropped, so the procedure sees only the level and the
		// position.
		ProcIndustrialTntExplodedProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs the procedure only while world.m_277086_(pos) is above 0, and a value of 0 does
		// nothing. The neighbour block and source position are ignored, and since no state is kept
		// between calls, each call with a positive value runs the procedure again.
		if (world.m_277086_(pos) > 0)
			ProcIndustrialTntIgniteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Static so that the class-level EventBusSubscriber registers it; enqueueWork defers the
	 * DispenserBlock registration to the main thread rather than running it inside the parallel
	 * setup handler.
	 */
	@SubscribeEvent
	public static void registerDispenseBehavior(FMLCommonSetupEvent event) {
		// A dispenser primes the charge in front of it.
		event.enqueueWork(() -> DispenserBlock.m_52672_(TechHorizonModItems.INDUSTRIAL_TNT.get(), new DefaultDispenseItemBehavior() {
			@Override
			protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
				BlockPos pos = source.m_7961_();
				// The position and the dispenser's facing, read from DispenserBlock.f_52659_ on
				// its state, both go to the procedure; this method applies no offset itself.
				ProcIndustrialTntDispenseProcedure.execute(source.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), source.m_6414_().m_61143_(DispenserBlock.f_52659_));
				// m_41774_(1) is applied to the stack before the same stack object is returned to
				// the caller.
				stack.m_41774_(1);
				return stack;
			}
		}));
	}
}
