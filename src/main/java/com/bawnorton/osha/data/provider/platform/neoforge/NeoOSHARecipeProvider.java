/*
 * Connects the shared recipe interface to the platform RecipeProvider base class. The constructor
 * passes the pack output and the registry lookup up to the base class, and recipe building is
 * handed to the interface.
 */
package com.bawnorton.osha.data.provider.platform.neoforge;

import com.bawnorton.osha.data.provider.OSHARecipeProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public class NeoOSHARecipeProvider extends RecipeProvider implements OSHARecipeProvider {
    public NeoOSHARecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    public void buildRecipes(RecipeOutput output) {
        // Both the superclass and the interface declare buildRecipes, so this qualified call is
        // needed to reach the interface's default body.
        OSHARecipeProvider.super.buildRecipes(output);
    }
}
