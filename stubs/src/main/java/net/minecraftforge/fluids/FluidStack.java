// Stand-in for the host (Forge 47): an amount (in mB) of one fluid, with an optional tag; saved as FluidName/Amount/Tag.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;
import java.util.Objects;

public class FluidStack {
	private static final ResourceLocation EMPTY_FLUID = new ResourceLocation("minecraft", "empty");
	/**
	 * EMPTY holds a null fluid here, whereas Forge builds it from the registered empty fluid.
	 */
	public static final FluidStack EMPTY = new FluidStack((Fluid) null, 0);

	@Nullable
	private final Fluid fluid;
	private int amount;
	@Nullable
	private CompoundTag tag;

	/**
	 * A null or unregistered fluid is accepted here, whereas Forge's constructor throws
	 * IllegalArgumentException for either.
	 */
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(Fluid fluid, int amount, @Nullable CompoundTag tag) {
		this(fluid, amount);
		if (tag != null)
			this.tag = tag.m_6426_();
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount, stack.tag);
	}

	// The empty fluid (or null where the host has not registered one) when this stack is empty.
	public final Fluid getFluid() {
		return isEmpty() ? ForgeRegistries.FLUIDS.getValue(EMPTY_FLUID) : fluid;
	}

	public boolean isEmpty() {
		return amount <= 0 || fluid == null || EMPTY_FLUID.equals(ForgeRegistries.FLUIDS.getKey(fluid));
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public boolean hasTag() {
		return tag != null;
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public void setTag(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public FluidStack copy() {
		return new FluidStack(getFluid(), amount, tag);
	}

	// Same fluid and equal tags; amounts may differ.
	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid() && Objects.equals(tag, other.tag);
	}

	@Nullable
	public FluidType getFluidType() {
		return getFluid() instanceof ForgeFlowingFluid forgeFluid ? forgeFluid.getFluidType() : null;
	}

	// The fluid type's description id; for a fluid with no Forge type (the host's water, lava) the block-style "block.<ns>.<path>".
	public String getTranslationKey() {
		FluidType type = getFluidType();
		if (type != null)
			return type.getDescriptionId();
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(getFluid());
		return id == null ? "block.minecraft.air" : "block." + id.m_135827_() + "." + id.m_135815_().replace("flowing_", "");
	}

	public Component getDisplayName() {
		return Component.m_237115_(getTranslationKey());
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(getFluid());
		nbt.m_128359_("FluidName", id == null ? EMPTY_FLUID.toString() : id.toString());
		nbt.m_128405_("Amount", amount);
		if (tag != null)
			nbt.m_128365_("Tag", tag);
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(@Nullable CompoundTag nbt) {
		if (nbt == null || !nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		if (nbt.m_128441_("Tag"))
			stack.tag = nbt.m_128469_("Tag");
		return stack.isEmpty() ? EMPTY : stack;
	}

	@Override
	public String toString() {
		return amount + "mB " + ForgeRegistries.FLUIDS.getKey(getFluid());
	}
}
