// Stands in for JEI, which hands these in.
package mezz.jei;
public interface api {
    @interface JeiPlugin {}
    interface IModPlugin {}
    interface registration {
        interface IRecipeCategoryRegistration { void addRecipeCategories(Object... a); helpers.IJeiHelpers getJeiHelpers(); }
        interface IRecipeRegistration { void addRecipes(Object... a); }
        interface IRecipeTransferRegistration { void addRecipeTransferHandler(Object... a); }
        interface IRecipeCatalystRegistration { void addRecipeCatalyst(Object... a); }
        interface IGuiHandlerRegistration { void addRecipeClickArea(Object... a); }
    }
    interface helpers {
        interface IJeiHelpers { IGuiHelper getGuiHelper(); }
        /**
         * Both accept any arguments and return an interface with no methods, while JEI's
         * createBlankDrawable takes a width and a height and its drawables report their size and
         * can draw.
         */
        interface IGuiHelper { gui.drawable.IDrawable createBlankDrawable(Object... a); gui.drawable.IDrawable createDrawableIngredient(Object... a); }
    }
    interface gui {
        interface drawable { interface IDrawable {} }
        interface builder { interface IRecipeLayoutBuilder {
            /**
             * Here addSlot returns the layout builder and the add methods return void; in JEI,
             * addSlot returns a slot builder whose add methods return that builder for chaining.
             */
            IRecipeLayoutBuilder addSlot(Object... a);
            void addIngredients(Object... a);
            void addItemStack(Object... a);
        } }
    }
    interface recipe {
        enum RecipeIngredientRole { INPUT, OUTPUT }
        interface IFocusGroup {}
        interface category { interface IRecipeCategory<T> {} }
    }
}
