// Stands in for the brewing mod.
package lekavar.lma;
public interface drinkbeer {
    interface gui { class BeerBarrelContainer {} class BeerBarrelContainerScreen {} }
    interface registries {
        /**
         * This stub's supplier yields the string "beer_barrel", while the mod's registry yields a
         * block that ItemStack can wrap.
         */
        interface BlockRegistry { java.util.function.Supplier<Object> BEER_BARREL = () -> "beer_barrel"; }
        interface RecipeRegistry { enum Type { BREWING } }
    }
    interface recipes { record BrewingRecipe(java.util.List<?> m_7527_, Object m_8043_) {} }
}
