/*
 * Defines the JEI page for hydroponic planting recipes. It uses a 153×92 background cut from the
 * jei_hydroponic_planter texture, an icon built from MV_HYDROPONIC_PLANTER, and the recipe type
 * held in TechHorizonModJeiPlugin. setRecipe places the two item inputs, the fluid tank and a 2×2
 * grid of four outputs on that background. draw writes the tier, the duration with per-tick
 * energy, and the total energy below them. Each output slot shows a stack renamed by
 * getWeightedOutput so that its name carries the drop chance.
 */
package net.mcreator.techhorizon.jei_recipes;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.forge.ForgeTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModJeiPlugin;
import net.mcreator.techhorizon.procedures.CondIntToEnergyTierProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TypeHydroponicPlantingRecipeCategory implements IRecipeCategory<TypeHydroponicPlantingRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_hydroponic_planting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_hydroponic_planter.png");
    private final IDrawable background;
    private final IDrawable icon;

    public TypeHydroponicPlantingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TypeHydroponicPlantingRecipeCategory.TEXTURE, 0, 0, 153, 92);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.MV_HYDROPONIC_PLANTER.get().m_5456_()));
    }

    @Override
    public RecipeType<TypeHydroponicPlantingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeHydroponicPlanting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.hydroponic_planting");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TypeHydroponicPlantingRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> input0 = new ArrayList<>();
        // Each item matching the first input becomes its own stack carrying the ingredient's
        // count, so JEI cycles through the alternatives with the required amount. For example,
        // count 3 with two matching items gives two stacks of 3.
        for(ItemStack stack : recipe.getInputs()[0].getItems()) input0.add(new ItemStack(stack.m_41720_(), recipe.getInputs()[0].getCount()));
        builder.addSlot(RecipeIngredientRole.INPUT, 51, 12).addItemStacks(input0);

        List<ItemStack> input1 = new ArrayList<>();
        for(ItemStack stack : recipe.getInputs()[1].getItems()) input1.add(new ItemStack(stack.m_41720_(), recipe.getInputs()[1].getCount()));
        builder.addSlot(RecipeIngredientRole.INPUT, 51, 30).addItemStacks(input1);

        // Outputs fill a 2×2 grid: indices 0 and 1 sit on the top row at x 110 and 128, and
        // indices 2 and 3 sit below them at y 30. getResultItems ignores its argument, so null is
        // passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 12).addItemStack(getWeightedOutput(recipe.getResultItems(null)[0], recipe.getOutputChances()[0]));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 128, 12).addItemStack(getWeightedOutput(recipe.getResultItems(null)[1], recipe.getOutputChances()[1]));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 30).addItemStack(getWeightedOutput(recipe.getResultItems(null)[2], recipe.getOutputChances()[2]));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 128, 30).addItemStack(getWeightedOutput(recipe.getResultItems(null)[3], recipe.getOutputChances()[3]));

        // The fluid is drawn in a 16×64 tank at the left edge with capacity 1 and no capacity
        // text.
        builder.addSlot(RecipeIngredientRole.INPUT, 29, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput())).setFluidRenderer(1, false, 16, 64);
    }

    @Override
    public void draw(TypeHydroponicPlantingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // The text rows land at y 69 for the tier, 78 for time and rate, and 87 for the total,
        // even though they are drawn in a different order.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
        // Total energy is duration times energy cost, formatted in the ROOT locale with commas
        // that are then swapped for spaces. For example, 200 ticks at 32 RF/t gives 6400,
        // formatted as "6,400" and shown as "(6 400 RF)".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
    }

    private ItemStack getWeightedOutput(ItemStack stack, float chance) {
        String name = stack.m_41786_().getString();
        // The fraction becomes a whole percent. DecimalFormat rounds half to even, so 0.125 gives
        // 12.5 and shows as "12%", while 0.5 shows as "50%".
        name += " (" + new DecimalFormat("###").format(chance * 100) + "%)";
        return stack.m_41777_().m_41714_(Component.m_237113_(name));
    }
}
