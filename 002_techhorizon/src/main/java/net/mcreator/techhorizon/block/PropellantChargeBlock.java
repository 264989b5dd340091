/*
 * Full block with MapColor.f_283913_, SoundType.f_56740_ and m_60966_(), returning 15 from both
 * m_7753_ and getFireSpreadSpeed. At common setup it also gives the PROPELLANT_CHARGE item a
 * dispenser behaviour that calls ProcPropellantChargeDispenseProcedure and uses up one item.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.procedures.ProcPropellantChargeDispenseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Being subscribed on the MOD bus is what lets the static registerDispenseBehavior receive
 * FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PropellantChargeBlock extends Block {
	public PropellantChargeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 15 for every face, state and position.
		return 15;
	}

	@SubscribeEvent
	public static void registerDispenseBehavior(FMLCommonSetupEvent event) {
		// A dispenser primes the charge in front of it.
		event.enqueueWork(() -> DispenserBlock.m_52672_(TechHorizonModItems.PROPELLANT_CHARGE.get(), new DefaultDispenseItemBehavior() {
			@Override
			protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
				BlockPos pos = source.m_7961_();
				// The procedure gets the level, the dispenser's own coordinates and the
				// dispenser's DispenserBlock.f_52659_ value, so working out the position in front
				// is left to the procedure.
				ProcPropellantChargeDispenseProcedure.execute(source.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), source.m_6414_().m_61143_(DispenserBlock.f_52659_));
				// One item is taken off whatever the procedure did, and the same stack object is
				// returned to the dispenser.
				stack.m_41774_(1);
				return stack;
			}
		}));
	}
}
