/*
 * Adds smelting lines to CraftingRegistry.RECIPES.
 */
package net.modificationstation.stationapi.api.recipe;

import net.minecraft.class_31;

/** Stand-in for StationAPI's smelting registry. */
public class SmeltingRegistry {
    public static void addSmeltingRecipe(class_31 input, class_31 output) {
        CraftingRegistry.RECIPES.add("smelting " + output + " <- " + input);
    }
}
