// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
public abstract class RecipeProvider implements DataProvider {
    public final List<ShapedRecipeBuilder> recipes = new ArrayList<>();
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
    protected abstract void buildRecipes(RecipeOutput output);
    /**
     * Prints each recipe rather than writing JSON files as Minecraft does.
     */
    public void run() {
        buildRecipes(recipes::add);
        recipes.forEach(r -> System.out.println("Recipe: " + r.result + " " + r.category + " " + r.pattern + " " + r.key + " " + r.criteria));
    }
}
