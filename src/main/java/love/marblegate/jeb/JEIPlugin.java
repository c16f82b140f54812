/*
 * Connects the brewing recipes to JEI through the plugin hooks JEI calls. One category object is
 * created, and every other registration refers to it through JEIBrewingRecipe.UID, so recipes,
 * transfers, catalyst and click area all land in that category.
 */
package love.marblegate.jeb;

import java.util.Collection;

import lekavar.lma.drinkbeer.gui.BeerBarrelContainer;
import lekavar.lma.drinkbeer.gui.BeerBarrelContainerScreen;
import lekavar.lma.drinkbeer.registries.BlockRegistry;
import lekavar.lma.drinkbeer.registries.RecipeRegistry;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.IRecipeTransferRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class JEIPlugin implements IModPlugin {

    public ResourceLocation getPluginUid() {
        // Resolves to just_enough_keg:jei.
        return new ResourceLocation(JEB.MODID, "jei");
    }

    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new JEIBrewingRecipe(registration.getJeiHelpers().getGuiHelper()));
    }

    public void registerRecipes(IRecipeRegistration registration) {
        // Every recipe of the BREWING type is fetched through the client Minecraft instance.
        Collection<?> recipes = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(RecipeRegistry.Type.BREWING);
        registration.addRecipes(recipes, JEIBrewingRecipe.UID);
    }

    public void registerRecipeTransferHandlers(IRecipeTransferRegistration registration) {
        // Recipe inputs are container slots 36 to 39 (start 36, count 4), and items are pulled
        // from slots 0 to 35 (start 0, count 36).
        registration.addRecipeTransferHandler(BeerBarrelContainer.class, JEIBrewingRecipe.UID, 36, 4, 0, 36);
    }

    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The beer barrel's item is shown as the station for these recipes.
        registration.addRecipeCatalyst(new ItemStack(BlockRegistry.BEER_BARREL.get()), JEIBrewingRecipe.UID);
    }

    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // The rectangle at x 90, y 31, 37 wide and 22 high, spans 90–127 by 31–53 on the barrel
        // screen.
        registration.addRecipeClickArea(BeerBarrelContainerScreen.class, 90, 31, 37, 22, JEIBrewingRecipe.UID);
    }


}
