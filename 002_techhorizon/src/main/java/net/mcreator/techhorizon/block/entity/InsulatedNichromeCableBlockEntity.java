/*
 * Holds a nine-slot item container and a small Forge energy buffer (capacity 40, 10 in and 10 out
 * per call), with both written to and read from one compound tag. getCapability exposes items
 * through a wrapper per side. It exposes energy through one shared optional, which is refused
 * whenever isBreakerActive sees one of the two breaker blocks beside it with f_61448_ true.
 * Non-simulated transfers call m_6596_ and the level's m_7260_, and removal through m_7651_
 * invalidates all handed-out optionals.
 */
package net.mcreator.techhorizon.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class InsulatedNichromeCableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

    /**
     * Starts as nine ItemStack.f_41583_ entries; m_6520_ may replace the list, and m_6643_ reports
     * the size of whichever list is held.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    /**
     * Created from Direction.values() in ordinal order, which is why getCapability can index it
     * with facing.ordinal().
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    /**
     * Arguments are capacity 40, receive cap 10, extract cap 10 and starting energy 0. For
     * example, receiveEnergy(25, false) on an empty buffer moves min(40, min(10, 25)) = 10, so
     * four such calls fill it.
     */
    private final EnergyStorage energyStorage = new EnergyStorage(40, 10, 10, 0) {
        @Override
        public int receiveEnergy(int maxReceive, boolean simulate) {
            int retval = super.receiveEnergy(maxReceive, simulate);
            // Only real transfers trigger the side effects. They run even if nothing moved, for
            // example when the buffer is already at 40.
            if (!simulate) {
                InsulatedNichromeCableBlockEntity.this.m_6596_();
                InsulatedNichromeCableBlockEntity.this.f_58857_.m_7260_(InsulatedNichromeCableBlockEntity.this.f_58858_, InsulatedNichromeCableBlockEntity.this.f_58857_.m_8055_(InsulatedNichromeCableBlockEntity.this.f_58858_), InsulatedNichromeCableBlockEntity.this.f_58857_.m_8055_(InsulatedNichromeCableBlockEntity.this.f_58858_), 2);
            }
            return retval;
        }

        @Override
        public int extractEnergy(int maxExtract, boolean simulate) {
            int retval = super.extractEnergy(maxExtract, simulate);
            // The extract cap works the same way: asking for 25 with 6 stored returns min(6, 10) =
            // 6.
            if (!simulate) {
                InsulatedNichromeCableBlockEntity.this.m_6596_();
                InsulatedNichromeCableBlockEntity.this.f_58857_.m_7260_(InsulatedNichromeCableBlockEntity.this.f_58858_, InsulatedNichromeCableBlockEntity.this.f_58857_.m_8055_(InsulatedNichromeCableBlockEntity.this.f_58858_), InsulatedNichromeCableBlockEntity.this.f_58857_.m_8055_(InsulatedNichromeCableBlockEntity.this.f_58858_), 2);
            }
            return retval;
        }
    };
    /**
     * One optional shared by every unblocked energy query; holders keep seeing the same storage
     * until m_7651_ invalidates it.
     */
    private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

    public InsulatedNichromeCableBlockEntity(BlockPos position, BlockState state) {
        super(TechHorizonModBlockEntities.INSULATED_NICHROME_CABLE.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // If m_59631_ returns false, the list is rebuilt empty at the current size, so slots
        // missing from the tag end up empty instead of keeping earlier stacks.
        if (!this.m_59631_(compound)) {
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, this.stacks);
        // The instanceof check passes over an absent key or a non-IntTag value, so energy keeps
        // its current amount (0 for a fresh entity).
        if (compound.m_128423_("energyStorage") instanceof IntTag intTag) {
            this.energyStorage.deserializeNBT(intTag);
        }
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // The item list is saved only when m_59634_ returns false; the energy tag is always added,
        // under the key that m_142466_ looks for.
        if (!this.m_59634_(compound)) {
            ContainerHelper.m_18973_(compound, this.stacks);
        }
        compound.m_128365_("energyStorage", this.energyStorage.serializeNBT());
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        return this.m_187480_();
    }

    @Override
    public int m_6643_() {
        return this.stacks.size();
    }

    @Override
    public boolean m_7983_() {
        // Any stack for which m_41619_ is false ends the scan with false; if none is found,
        // including for an empty list, the result is true.
        for (ItemStack itemstack : this.stacks) {
            if (!itemstack.m_41619_())
                return false;
        }
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("insulated_nichrome_cable");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory player) {
        // The menu is made from the id and the player inventory alone, without this entity's
        // slots.
        return ChestMenu.m_39255_(id, player);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Insulated Nichrome Cable");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Gives every direction the full index range, for nine slots a new array [0..8] on each
        // call.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        // Passes through to m_7013_, which always returns true, so insertion from any side is
        // unrestricted, as is removal through m_7157_.
        return this.m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // With facing null the item branch is skipped and super decides; after f_58859_ is set,
        // neither branch applies.
        if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER) {
            return handlers[facing.ordinal()].cast();
        }
        // The breaker test runs on every query and ignores facing, so one active neighbour hides
        // energy on all six sides, for receiving as well as extracting. Otherwise each query gets
        // the one optional around the storage, which removal invalidates.
        if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY) {
            // Check if the breaker is active on any side
            if (isBreakerActive()) {
                // Return an empty LazyOptional if the breaker is on
                return LazyOptional.empty();
            }
            // Return the energy capability as usual if the breaker is off
            return energyOptional.cast();
        }
        return super.getCapability(capability, facing);
    }

    private boolean isBreakerActive() {
        // Check adjacent blocks for breaker activation
        for (Direction dir : Direction.values()) {
            // The loop checks DOWN, UP, NORTH, SOUTH, WEST, EAST and returns on the first match.
            // For example, an energy breaker to the north with f_61448_ true stops the loop at the
            // third direction.
            BlockPos neighborPos = this.f_58858_.m_121945_(dir);
            // The block test needs the m_61138_ check on f_61448_ to pass before m_61143_ is read,
            // because && stops at the first false operand.
            BlockState state = this.f_58857_.m_8055_(neighborPos);
            // Check if it's a breaker block (energy breaker or energy autobreaker)
            if ((state.m_60734_() == TechHorizonModBlocks.ENERGY_BREAKER.get() || state.m_60734_() == TechHorizonModBlocks.ENERGY_AUTOBREAKER.get())
                    && state.m_61138_(BlockStateProperties.f_61448_)
                    && state.m_61143_(BlockStateProperties.f_61448_)) {
                return true; // Breaker is on, no energy extraction allowed
            }
        }
        return false; // Breaker is off, energy can be extracted
    }

    @Override
    public void m_7651_() {
        // After super, each side's item optional and then the energy optional is invalidated, so
        // cached references stop resolving.
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers) handler.invalidate();
    energyOptional.invalidate();
    }

    @Override
    public Packet m_58483_() {
        return this.getUpdatePacket();
    }
}
