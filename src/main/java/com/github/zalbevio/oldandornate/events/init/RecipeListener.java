/*
 * Adds the mod's crafting and smelting recipes while recipes are being registered, choosing which
 * ones from the current Config values. Each event carries a recipe type id, and each branch adds
 * only the recipes of that type, so a recipe is never added under the wrong registry.
 * Config.config is read when the event runs, so its values must already be loaded by then.
 */
package com.github.zalbevio.oldandornate.events.init;

import com.github.zalbevio.oldandornate.Config;
import com.github.zalbevio.oldandornate.enums.AdobeBrickRecipeEnum;
import com.github.zalbevio.oldandornate.enums.AdobeRecipeEnum;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_124;
import net.minecraft.class_17;
import net.minecraft.class_31;
import net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent;
import net.modificationstation.stationapi.api.recipe.CraftingRegistry;
import net.modificationstation.stationapi.api.recipe.SmeltingRegistry;
import net.modificationstation.stationapi.api.util.Identifier;

public class RecipeListener {

    @EventListener
    public void registerRecipes(RecipeRegisterEvent event) {
        Identifier recipeId = event.recipeId;

        // Ids are compared by reference, so a branch runs only when the event's Identifier is the
        // same instance that type() returns.
        if (recipeId == RecipeRegisterEvent.Vanilla.CRAFTING_SHAPED.type()) {
            if (Config.config.OTHER_CONFIG.enableLapisLazuliSwordRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(ItemListener.LAPIS_LAZULI_SWORD, 1), "X", "X", "Y", 'X', new class_31(class_124.field_423, 1, 4), 'Y', class_124.field_377);
            }

            if (Config.config.DUNGEON_PLATFORM_CONFIG.enableDungeonPlatformRecipe) {
                // In the XY/YX pattern the two ingredients sit on opposite diagonals of a 2x2
                // grid.
                CraftingRegistry.addShapedRecipe(new class_31(BlockListener.DUNGEON_PLATFORM.asItem(), 4), "XY", "YX", 'X', class_17.field_1890, 'Y', class_17.field_1905);
            }

            if (Config.config.ADOBE_CONFIG.enableAdobeBricksRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(BlockListener.ADOBE_BRICKS.asItem(), 1), "XX", "XX", 'X', ItemListener.ADOBE_BRICK);
            }

            // Only OLD_RECIPE adds a shaped adobe brick recipe, with adobe filling all four cells
            // of the 2x2 grid. NEW_RECIPE is handled in the smelting branch, so the two modes
            // never register together.
            if (AdobeBrickRecipeEnum.OLD_RECIPE == Config.config.ADOBE_CONFIG.adobeBrickRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(ItemListener.ADOBE_BRICK, 4), "XX", "XX", 'X', BlockListener.ADOBE);
            }

        }

        if (recipeId == RecipeRegisterEvent.Vanilla.SMELTING.type()) {
            // With NEW_RECIPE, smelting an adobe block gives a brick in place of the shaped recipe
            // above. Any other setting adds nothing in this branch.
            if (AdobeBrickRecipeEnum.NEW_RECIPE == Config.config.ADOBE_CONFIG.adobeBrickRecipe) {
                SmeltingRegistry.addSmeltingRecipe(new class_31(BlockListener.ADOBE.asItem(), 1), new class_31(ItemListener.ADOBE_BRICK, 1));
            }
        }

        if (recipeId == RecipeRegisterEvent.Vanilla.CRAFTING_SHAPELESS.type()) {
            // The else-if chain adds at most one adobe recipe, and each step from OLD to NEW to
            // REALISM adds ingredients. A value that matches none of the three adds no adobe
            // recipe.
            if (AdobeRecipeEnum.OLD_RECIPE == Config.config.ADOBE_CONFIG.adobeCraftingRecipe) {
                CraftingRegistry.addShapelessRecipe(new class_31(BlockListener.ADOBE.asItem(), 1), class_17.field_1947);
            } else if (AdobeRecipeEnum.NEW_RECIPE == Config.config.ADOBE_CONFIG.adobeCraftingRecipe) {
                CraftingRegistry.addShapelessRecipe(new class_31(BlockListener.ADOBE.asItem(), 2), class_17.field_1947, class_17.field_1826);
            } else if (AdobeRecipeEnum.REALISM_RECIPE == Config.config.ADOBE_CONFIG.adobeCraftingRecipe) {
                CraftingRegistry.addShapelessRecipe(new class_31(BlockListener.ADOBE.asItem(), 4), class_17.field_1947, class_17.field_1826, class_124.field_393, class_124.field_450);
            }

            // The star flower crafting and dye recipes have separate toggles, so either one can be
            // enabled without the other.
            if (Config.config.STAR_FLOWER_CONFIG.enableStarFlowerCraftingRecipe) {
                CraftingRegistry.addShapelessRecipe(new class_31(BlockListener.STAR_FLOWER.asItem(), 1), class_124.field_420, class_17.field_1878);
            }

            if (Config.config.STAR_FLOWER_CONFIG.enableStarFlowerDyeRecipe) {
                CraftingRegistry.addShapelessRecipe(new class_31(class_124.field_423, 2, 10), BlockListener.STAR_FLOWER.asItem());
            }
        }
    }

}
