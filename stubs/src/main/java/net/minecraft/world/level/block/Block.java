// Stand-in for the host (Minecraft 1.20.1): a kind of block, with its state definition, default state,
// item form and drops.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	@Nullable
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** Adds this block's properties to its state definition. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return m_49965_();
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	/** The client's random display tick of a block near the player (particles and sounds); none here. */
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/** The state a player placing this block with the context gets: the default state. */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public float m_7325_() {
		return f_60444_;
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	/** An entity stands on the block at pos. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** setPlacedBy: the block was placed at pos from the stack by the placer (after it stands there). */
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** playerWillDestroy: the player is about to break the block at pos (it still stands there). */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** Adds tooltip lines for the block's item. */
	public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** The item registered for this block (the last registered BlockItem whose block it is, as a later one takes the block over), or air. */
	@Override
	public Item m_5456_() {
		if (item == null) {
			for (Item candidate : ForgeRegistries.ITEMS.getValues()) {
				if (candidate instanceof BlockItem blockItem && blockItem.m_40614_() == this)
					item = candidate;
			}
		}
		return item != null ? item : Items.f_41852_;
	}

	public Item asItem() {
		return m_5456_();
	}

	/** A box shape given in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** What the state drops when broken by the entity with the tool: its loot table's items. */
	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
		return new ArrayList<>(BlockLootTables.drops(state.m_60734_()));
	}

	/** Drops the state's items at pos (server side only). */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel) {
			for (ItemStack stack : m_49874_(state, serverLevel, pos, blockEntity, null, ItemStack.f_41583_))
				m_49840_(serverLevel, pos, stack);
		}
	}

	/** Spawns the stack as an item entity at the centre of pos (server side only). */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.f_46443_ && !stack.m_41619_()) {
			ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			entity.m_32010_(10);
			level.m_7967_(entity);
		}
	}

	/** getDescriptionId: block.<namespace>.<path> of the registry name */
	public String m_7705_() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return key == null ? "block.unregistered" : "block." + key.toString().replace(':', '.');
	}

	@Override
	public String toString() {
		return "Block{" + BlockLootTables.id(this) + "}";
	}
}
