/*
 * Presents alloying recipes in JEI using a 116 by 89 region of the alloying screen texture as
 * background and the LV electric alloy furnace block as icon. It returns the recipe type held by
 * TechHorizonModJeiPlugin. setRecipe places the two counted inputs in a column with the output to
 * their right. draw writes three text lines under them: tier, duration with energy per tick, and
 * total energy.
 */
package net.mcreator.techhorizon.jei_recipes;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mezz.jei.api.constants.VanillaTypes;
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

public class TypeAlloyingRecipeCategory implements IRecipeCategory<TypeAlloyingRecipe> {

    /**
     * Has the same namespace and path as TypeAlloyingRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("tech_horizon", "type_alloying");
    public final static ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_alloying.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeAlloyingRecipeCategory(IGuiHelper helper) {
        // The text that draw writes at y 63, 72 and 81 falls inside this 89-pixel height.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 89);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.LV_ELECTRIC_ALLOY_FURNACE.get().m_5456_()));
    }


    @Override
    public RecipeType<TypeAlloyingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeAlloying_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.alloying");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeAlloyingRecipe recipe, IFocusGroup focuses) {
        // Each stack the first ingredient accepts is rebuilt from its m_41720_() value with the
        // ingredient's count, so JEI cycles through the alternatives showing the required amount.
        // For example, an ingredient accepting two items with count 3 yields two stacks of 3.
        List<ItemStack> list = new ArrayList<>();
        for (ItemStack stack : recipe.getInputs()[0].getItems()) {
            list.add(new ItemStack(stack.m_41720_(), recipe.getInputs()[0].getCount()));
        }
        // The two input slots share x 24 and sit at y 9 and 27, which puts them 18 pixels apart.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 9).addItemStacks(list);
        List<ItemStack> list2 = new ArrayList<>();
        for (ItemStack stack : recipe.getInputs()[1].getItems()) {
            list2.add(new ItemStack(stack.m_41720_(), recipe.getInputs()[1].getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 27).addItemStacks(list2);

        // The output slot uses m_8043_, which ignores the null registry.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 76, 19).addItemStack(recipe.m_8043_(null));
    }

    @Override
    public void draw(TypeAlloyingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // All three lines are drawn at x 0 with the same colour value. The call order differs from
        // their vertical order: tier sits on top at 63, this line is at 72, and the total is at
        // 81.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 72, -12829636, false);
        // The total is duration times energyCost in int arithmetic. For example, 200 ticks at 32
        // RF/t gives 6400, shown as "(6 400 RF)". A product above 2,147,483,647 wraps.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 81, -12829636, false);
        // The raw tier integer becomes a label through CondIntToEnergyTierProcedure.execute.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 63, -12829636, false);
    }
}
