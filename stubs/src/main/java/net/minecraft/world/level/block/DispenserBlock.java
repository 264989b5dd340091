// Stand-in for the host (Minecraft 1.20.1): the dispenser: it keeps the behaviour registered for each item and dispenses a stack with
// it. It holds no inventory here: dispense(...) stands for a redstone pulse on a dispenser holding that stack.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = DirectionalBlock.f_52588_;
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	protected DispenseItemBehavior m_7216_(ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), DEFAULT_BEHAVIOR);
	}

	/** Dispenses the stack from the dispenser at pos with the behaviour of its item; what is left of the stack. */
	public ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) {
		BlockSource source = new BlockSource() {
			@Override
			public ServerLevel m_7727_() {
				return level;
			}

			@Override
			public BlockPos m_7961_() {
				return pos;
			}

			@Override
			public BlockState m_6414_() {
				return level.m_8055_(pos);
			}
		};
		return m_7216_(stack).m_6115_(source, stack);
	}
}
