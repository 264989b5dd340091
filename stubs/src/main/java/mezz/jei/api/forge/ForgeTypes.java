// Stand-in for the host (JEI): the ingredient type of Forge's fluid stacks.
package mezz.jei.api.forge;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraftforge.fluids.FluidStack;

public final class ForgeTypes {
	public static final IIngredientType<FluidStack> FLUID_STACK = () -> FluidStack.class;

	private ForgeTypes() {
	}
}
