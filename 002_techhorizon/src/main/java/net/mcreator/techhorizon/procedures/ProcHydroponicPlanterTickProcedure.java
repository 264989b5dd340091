/*
 * Runs one tick of a planter machine whose state lives in the block entity at the given position.
 * It first moves energy from a tagged item in slot 8 into the block's energy storage. It then
 * looks up the first planting recipe whose two item inputs match slots 1 and 0 and whose fluid
 * matches tank 1. A matched recipe raises a "progress" value in persistent data toward 1200 while
 * spending energy each tick; at 1200 the input, fluid and outputs for slots 4 to 7 are handled,
 * each output by its own chance. The stored "lastRecipe" string makes a recipe change restart from
 * zero, and fluid handling runs last.
 */
package net.mcreator.techhorizon.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.techhorizon.IngredientWithCount;
import net.mcreator.techhorizon.jei_recipes.TypeHydroponicPlantingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static methods and keeps no fields; each value is read again from the block entity,
 * its capabilities, persistent data or block state on every call.
 */
public class ProcHydroponicPlanterTickProcedure {
	/**
	 * Every lookup builds a BlockPos from x, y and z, so the helpers reread the same block entity
	 * many times per tick. Writes to progress and fluid1 are skipped on a client-side world;
	 * energy, items, fluidLevel1, lastRecipe and the active property are written on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both are set only once a usable recipe is found: 1 and 1 at the recipe's tier, or speed
		// 2 and energy 4 when the block's tier is higher.
		float speedMultiplier;
		float energyMultiplier;
		{// Charge Energy 
			ItemStack energy = ItemStack.f_41583_;
			int extracted = 0;
			// Only items in the energy_items tag are drained; any other item in slot 8 is left
			// untouched.
			if (getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) {
				// The amount moved is the smallest of three values: what the block would accept
				// out of 1000 (a simulated receive), the item's m_41776_ minus m_41773_ minus one,
				// and the item's transmission limit. Example: block accepts 1000, 10000 minus 9500
				// minus 1 gives 499, limit is 200, so 200 moves. The minus one keeps m_41773_
				// below m_41776_ for a normal drain.
				extracted = (int) Math.min(new Object() {
					// Passes true for simulate, so nothing is stored here; returns 0 when there is
					// no block entity or no energy capability.
					public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(((IEnergyStorage) capability).receiveEnergy(_amount, true)));
						}
						return _retval.get();
					}
				}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z), 1000),
						Math.min(getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41776_() - getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41773_() - 1,
								CondEnergyTierTransmissionLimitItemProcedure.execute(getItemStack(world, BlockPos.m_274561_(x, y, z), 8))));
				{
					// Stores the amount computed above rather than what this receiveEnergy call
					// reports, and does so before the item is charged for it.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = extracted;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount, false));
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _slotid = 8;
					int _amount = extracted;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler handler = (IItemHandler) capability;
							if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
								// Changes a copy of the slot's stack and writes it back with
								// setStackInSlot, so only handlers that are IItemHandlerModifiable
								// get updated.
								ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
								// Adds extracted to the item's m_41773_ value; if the call reports
								// true, one item is removed and the value is set back to 0.
								if (_stk.m_220157_(_amount, RandomSource.m_216327_(), null)) {
									_stk.m_41774_(1);
									_stk.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _stk);
							}
						});
				}
			}
		}
		// Defaults for the no-match case; only recipe is tested afterwards, so these are read only
		// once a recipe has matched.
		IngredientWithCount[] recipeItems = {IngredientWithCount.empty(), IngredientWithCount.empty()};
		FluidStack recipeFluid = FluidStack.EMPTY;
		ItemStack[] resultItems = {};
		float[] outputChances = {};
		double transferFluid = 0;
		double x0 = 0;
		double y0 = 0;
		double z0 = 0;
		double fluidConnections = 0;
		TypeHydroponicPlantingRecipe recipe = null;
		{// Find Recipe 
			// Returns the first matching recipe in the manager's list, so when two recipes fit the
			// same inputs the list order decides; returns null on a non-Level world or when
			// nothing matches.
			TypeHydroponicPlantingRecipe recipeAr = new Object() {
				public TypeHydroponicPlantingRecipe getRecipe() {
					if (world instanceof Level _lvl) {
						RecipeManager rm = _lvl.m_7465_();
						List<TypeHydroponicPlantingRecipe> recipes = rm.m_44013_(TypeHydroponicPlantingRecipe.Type.INSTANCE);
						for (TypeHydroponicPlantingRecipe recipe : recipes) {
							FluidStack fluidIngredient = recipe.getFluidInput();
							// Recipe input 0 is tested against slot 1 and input 1 against slot 0.
							// The tank must hold the same fluid with at least the recipe's amount,
							// e.g. 1000 stored passes a recipe needing 250.
							if (
							// Check each item input
							recipe.getInputs()[0].test(getItemStack(world, BlockPos.m_274561_(x, y, z), 1))
									&& recipe.getInputs()[1].test(getItemStack(world, BlockPos.m_274561_(x, y, z), 0))
									// Check fluid input
									&& getFluidStack(world, BlockPos.m_274561_(x, y, z), 1).getFluid() == fluidIngredient.getFluid()
									&& getFluidStack(world, BlockPos.m_274561_(x, y, z), 1).getAmount() >= fluidIngredient.getAmount()) {
								return recipe;
							}
						}
					}
					return null;
				}
			}.getRecipe();
			if (recipeAr != null) {
				// Access input items and fluid
				recipeItems = recipeAr.getInputs();
				recipeFluid = recipeAr.getFluidInput();
				resultItems = recipeAr.getResultItems(null);
				outputChances = recipeAr.getOutputChances();
				recipe = recipeAr;
			}
		}
		if (recipe != null) {
			// A recipe with no results, or a block whose tier is below the recipe's, takes the
			// outer else branch: progress resets and active turns off, as when nothing matches.
			if (resultItems.length != 0
					&& CondGetEnergyTierProcedure.execute(world, x, y, z) >= ((TypeHydroponicPlantingRecipe) recipe).getTier()) {
				speedMultiplier = 1;
				energyMultiplier = 1;
				// Over-tier runs finish twice as fast but draw four times the energy per tick, so
				// a full craft costs double. Example: cost 50 and duration 600 give 600 ticks at
				// 50 each (30000), or 300 ticks at 200 each (60000).
				if (CondGetEnergyTierProcedure.execute(world, x, y, z) > ((TypeHydroponicPlantingRecipe) recipe).getTier()) {
					speedMultiplier = 2;
					energyMultiplier = 4;
				}
				// Stored energy must be strictly greater than this tick's cost, which is cost
				// times energyMultiplier cast to int. A shortage only turns active off and keeps
				// progress, so the craft resumes once energy returns.
				if (new Object() {
					// Returns 0 without a block entity or energy capability, which fails the test
					// for any cost of zero or more.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(((IEnergyStorage) capability).getEnergyStored()));
						}
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) > (int) (((TypeHydroponicPlantingRecipe) recipe).getEnergyCost() * energyMultiplier)) {
					// Each of slots 4 to 7 must hold the empty stack's item or the matching
					// result, with room for the whole result count under the result's max stack
					// size: 60 held plus 8 produced fails at 64. All four slots are checked even
					// though each output is rolled by chance, and results 0 to 3 are read, so a
					// recipe reaching here needs four results. The last clause requires lastRecipe
					// to equal this recipe's id path, so the first tick after a recipe change
					// takes the reset branch.
					if ((getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + resultItems[0].m_41613_() <= resultItems[0].m_41741_()
							&& (getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == ItemStack.f_41583_.m_41720_()
									|| getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == resultItems[0].m_41720_()))
							&& ((getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + resultItems[1].m_41613_() <= resultItems[1].m_41741_()
									&& (getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == ItemStack.f_41583_.m_41720_()
											|| getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == resultItems[1].m_41720_()))
									&& (getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + resultItems[2].m_41613_() <= resultItems[2].m_41741_()
											&& (getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == ItemStack.f_41583_.m_41720_()
													|| getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == resultItems[2].m_41720_()))
									&& (getItemStack(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + resultItems[3].m_41613_() <= resultItems[3].m_41741_()
											&& (getItemStack(world, BlockPos.m_274561_(x, y, z), 7).m_41720_() == ItemStack.f_41583_.m_41720_()
													|| getItemStack(world, BlockPos.m_274561_(x, y, z), 7).m_41720_() == resultItems[3].m_41720_())))
							&& world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128461_("lastRecipe").equals(((TypeHydroponicPlantingRecipe) recipe)
									.m_6423_().m_135815_())) {
						// Below 1200 the craft advances. Once progress reaches 1200 or more, the
						// next tick that passes the checks above finishes the craft, and that tick
						// draws no energy.
						if (new Object() {
							// Reads a double from persistent data; a missing key gives 0 from the
							// tag getter, and a missing block entity gives -1.
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "progress") < 1200) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								// Adds 1200 divided by the recipe duration, times speedMultiplier.
								// A duration of 400 gains 3 per tick and needs 400 ticks at speed
								// 1, or gains 6 and needs 200 ticks over-tier. Fractional steps
								// can pass 1200, which the finish test allows.
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("progress",
											new Object() {
												public double getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getPersistentData().m_128459_(tag);
													return -1;
												}
											}.getValue(world, BlockPos.m_274561_(x, y, z), "progress") + 1200.0 / ((TypeHydroponicPlantingRecipe) recipe).getDuration() * speedMultiplier);
								// Resends the block with the same old and new state and flags 3
								// after the data write; every later progress write follows the
								// same pattern.
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								// Drawn on every advancing tick, after progress is written, using
								// the same amount as the energy test; extractEnergy may take less
								// than asked if the storage limits it.
								int _amount = (int) (((TypeHydroponicPlantingRecipe) recipe).getEnergyCost() * energyMultiplier);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> ((IEnergyStorage) capability).extractEnergy(_amount, false));
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								// Only a block whose state has a boolean property named active is
								// changed; other blocks skip this step.
								if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						} else {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								int _slotid = 1;
								// Uses the count of recipe input 0, the input matched against slot
								// 1.
								int _amount = recipeItems[0].getCount();
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler handler = (IItemHandler) capability;
										if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
											ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
											// Only slot 1 is consumed; slot 0 is tested but never
											// taken. Items whose m_41462_() is positive are kept
											// and their m_41773_ value rises by one per craft;
											// at the maximum one item is removed and the value
											// is set back to 0. Other items lose the recipe count.
											if (_stk.m_41720_().m_41462_() > 0) {
												_stk.m_41721_(_stk.m_41773_() + 1);
												if (_stk.m_41773_() >= _stk.m_41776_()) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
											} else {
												_stk.m_41774_(_amount);
											}
											_modHandlerEnt.setStackInSlot(_slotid, _stk);
										}
									});
							}
							// Each output is rolled on its own: a chance of 0.25 fills slot 4 in
							// about a quarter of crafts, 1 or more always fills it, and 0 never
							// does. The slot is replaced by a copy of the result whose count is
							// the slot's current count plus the result's count; the room check
							// above keeps that within the max stack size.
							if (Math.random() < outputChances[0]) {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _slotid = 4;
										ItemStack _setstack = resultItems[0].m_41777_();
										// Reads the live count in the slot, or 0 without a block
										// entity or item handler.
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 4) + resultItems[0].m_41613_());
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											IItemHandler handler = (IItemHandler) capability;
											if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
							// Same as slot 4, rolling outputChances[1] for result 1 into slot 5.
							if (Math.random() < outputChances[1]) {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _slotid = 5;
										ItemStack _setstack = resultItems[1].m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 5) + resultItems[1].m_41613_());
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											IItemHandler handler = (IItemHandler) capability;
											if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
							// Same as slot 4, rolling outputChances[2] for result 2 into slot 6.
							if (Math.random() < outputChances[2]) {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _slotid = 6;
										ItemStack _setstack = resultItems[2].m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 6) + resultItems[2].m_41613_());
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											IItemHandler handler = (IItemHandler) capability;
											if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
							// Same as slot 4, rolling outputChances[3] for result 3 into slot 7.
							if (Math.random() < outputChances[3]) {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _slotid = 7;
										ItemStack _setstack = resultItems[3].m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 7) + resultItems[3].m_41613_());
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											IItemHandler handler = (IItemHandler) capability;
											if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
							{
								// Floors the stored level, then subtracts the recipe amount:
								// 1000.7 stored with 250 needed leaves 750. The recipe search
								// required at least that floored amount this tick, so the result
								// is zero or more.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int level = (int) Math.floor(_ent.getPersistentData().m_128459_("fluidLevel1"));
									_ent.getPersistentData().m_128347_("fluidLevel1", level - ((TypeHydroponicPlantingRecipe) recipe).getFluidInput().getAmount());
								}
							}
							// Progress returns to 0 only after input, outputs and fluid are
							// handled, ready for the next craft of the same recipe.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("progress", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
					} else {
						// Blocked outputs or a changed recipe reset progress and turn active off.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("progress", 0);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					}
				} else {
					{
						// Energy shortage: active turns off but progress is kept.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
					}
				}
			} else {
				// Tier too low or no results: progress resets and active turns off.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("progress", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			}
			// Written after every branch whenever a recipe matched, including the reset branches.
			// The output check compares against it on the next tick, so a recipe change costs one
			// idle tick and then starts from zero.
			world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128359_("lastRecipe", ((TypeHydroponicPlantingRecipe) recipe).m_6423_().m_135815_());
		} else {
			// No recipe matched: reset progress and deactivate; lastRecipe keeps its old value.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("progress", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// Runs after the recipe step, so any fluid change it makes is first seen by the next
		// tick's recipe search.
		MachineFillFluidProcedure.execute(world, x, y, z, 1, 2, 3);
		// A level below 1, such as 0 after a craft took the last fluid, sets fluid1 to
		// minecraft:air so the tank no longer names its old fluid.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "fluidLevel1") < 1) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("fluid1", "minecraft:air");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Returns a copy of the slot's stack, so callers can inspect it without changing the
	 * inventory; without a block entity or item handler it returns the empty stack. Each call
	 * looks up the block entity again.
	 */
	public static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}

	/**
	 * Builds a FluidStack from the persistent keys fluid plus tank (a fluid id) and fluidLevel
	 * plus tank (floored to int), e.g. tank 1 reads fluid1 and fluidLevel1. Needs a block entity
	 * at pos and a stored id that parses as a resource location.
	 */
	public static FluidStack getFluidStack(LevelAccessor world, BlockPos pos, int tank) {
		BlockEntity entity = world.m_7702_(pos);

		String id = entity.getPersistentData().m_128461_("fluid" + tank);
		int level = (int) Math.floor(entity.getPersistentData().m_128459_("fluidLevel" + tank));

		return new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(id)), level);
	}
}
