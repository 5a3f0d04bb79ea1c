package net.modificationstation.stationapi.api.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_31;

/** Stand-in for StationAPI's crafting registry: the game's recipe book, one line a recipe. */
public class CraftingRegistry {
    public static final List<String> RECIPES = new ArrayList<>();

    public static void addShapedRecipe(class_31 output, Object... inputs) {
        RECIPES.add("shaped " + output + " <- " + Arrays.toString(inputs));
    }

    public static void addShapelessRecipe(class_31 output, Object... inputs) {
        RECIPES.add("shapeless " + output + " <- " + Arrays.toString(inputs));
    }
}
