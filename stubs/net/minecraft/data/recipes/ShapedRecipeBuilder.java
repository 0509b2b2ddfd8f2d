// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.Item;
public class ShapedRecipeBuilder {
    public final RecipeCategory category;
    public final Item result;
    public final Map<Character, Object> key = new TreeMap<>();
    public final List<String> pattern = new ArrayList<>();
    public final Map<String, Criterion<?>> criteria = new HashMap<>();
    private ShapedRecipeBuilder(RecipeCategory category, Item result) { this.category = category; this.result = result; }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(category, result); }
    public ShapedRecipeBuilder define(char symbol, Object ingredient) { key.put(symbol, ingredient); return this; }
    public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
    public ShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) { criteria.put(name, criterion); return this; }
    /**
     * This saves without any checks, while Minecraft throws if there is no unlock criterion.
     */
    public void save(RecipeOutput output) { output.accept(this); }
}
