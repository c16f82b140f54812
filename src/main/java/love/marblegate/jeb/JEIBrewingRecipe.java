/*
 * Tells JEI how to show brewing recipes: a blank 70 by 34 background, the beer barrel item as icon
 * and the barrel's translated block name as title. JEI builds the category once with its GUI
 * helper. It then calls setRecipe for each BrewingRecipe, which places every ingredient as an
 * input slot and the result as one output slot.
 */
package love.marblegate.jeb;

import java.util.List;

import lekavar.lma.drinkbeer.recipes.BrewingRecipe;
import lekavar.lma.drinkbeer.registries.BlockRegistry;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JEIBrewingRecipe implements IRecipeCategory<BrewingRecipe> {

    public static final ResourceLocation UID = new ResourceLocation(JEB.MODID, "brewing");

    private final IDrawable background;

    private final IDrawable icon;

    public JEIBrewingRecipe(IGuiHelper guiHelper) {
        background = guiHelper.createBlankDrawable(70, 34);
        icon = guiHelper.createDrawableIngredient(new ItemStack(BlockRegistry.BEER_BARREL.get()));
    }

    public ResourceLocation getUid() {
        return UID;
    }

    public Class<? extends BrewingRecipe> getRecipeClass() {
        return BrewingRecipe.class;
    }

    public TranslatableComponent getTitle() {
        return new TranslatableComponent("block.drinkbeer.beer_barrel");
    }

    public IDrawable getBackground() {
        return background;
    }

    public IDrawable getIcon() {
        return icon;
    }

    public void setRecipe(IRecipeLayoutBuilder builder, BrewingRecipe recipe, IFocusGroup focuses) {
        // Ingredients are placed in list order; an empty list yields only the output slot.
        List<?> ingredients = recipe.m_7527_();
        for (int i = 0; i < ingredients.size(); i++) {
            // Two columns of 18-pixel cells: i=0 goes to (0,0), i=1 to (18,0), i=2 to (0,18) and
            // i=3 to (18,18).
            builder.addSlot(RecipeIngredientRole.INPUT, i % 2 * 18, i / 2 * 18).addIngredients(ingredients.get(i));
        }
        // The output sits to the right of the two-column input grid, at x=54, y=9.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 54, 9).addItemStack(recipe.m_8043_());
    }
}
