/*
 * Drives Host with option arguments and compares the recipe lines it records, one string per
 * recipe. The three runs share Config.config, so the third run keeps the switched-off booleans and
 * OLD_GENERATION from the second and lists only the adobe recipes.
 */
package com.github.zalbevio.oldandornate;

import static org.junit.Assert.assertEquals;

import com.github.zalbevio.oldandornate.enums.StarFlowerGenerationEnum;

import java.util.List;

import net.minecraft.Host;
import net.modificationstation.stationapi.api.recipe.CraftingRegistry;

import org.junit.Test;

public class HostTest {

    /**
     * Host only appends to the static list, so it is emptied first; without this, each run would
     * also return the earlier runs' lines.
     */
    private static List<String> run(String... args) throws Exception {
        CraftingRegistry.RECIPES.clear();
        Host.main(args);
        return CraftingRegistry.RECIPES;
    }

    @Test
    public void defaultOptionsAddSevenRecipesAndEachOptionTakesEffect() throws Exception {
        // The order follows Host firing shaped, then shapeless, then smelting events. A stack with
        // nonzero damage prints it, as in "1 field_423 damage 4".
        assertEquals(List.of("shaped 1 oldandornate:lapis_lazuli_sword <- [X, X, Y, X, 1 field_423 damage 4, Y, field_377]",
                "shaped 4 oldandornate:dungeon_platform <- [XY, YX, X, field_1890, Y, field_1905]",
                "shaped 1 oldandornate:adobe_bricks <- [XX, XX, X, oldandornate:adobe_brick]",
                "shapeless 2 oldandornate:adobe <- [field_1947, field_1826]",
                "shapeless 1 oldandornate:star_flower <- [field_420, field_1878]",
                "shapeless 2 field_423 damage 10 <- [oldandornate:star_flower]",
                "smelting 1 oldandornate:adobe_brick <- 1 oldandornate:adobe"), run());

        // Enum options take an index or a constant name. "adobeBrickRecipe=0" picks OLD_RECIPE,
        // which replaces the smelting line with the shaped four-brick recipe.
        assertEquals(List.of("shaped 4 oldandornate:adobe_brick <- [XX, XX, X, oldandornate:adobe]", "shapeless 1 oldandornate:adobe <- [field_1947]"),
                run("OTHER_CONFIG.enableLapisLazuliSwordRecipe=false", "DUNGEON_PLATFORM_CONFIG.enableDungeonPlatformRecipe=false", "ADOBE_CONFIG.enableAdobeBricksRecipe=false",
                        "STAR_FLOWER_CONFIG.enableStarFlowerCraftingRecipe=false", "STAR_FLOWER_CONFIG.enableStarFlowerDyeRecipe=false",
                        "ADOBE_CONFIG.adobeBrickRecipe=0", "ADOBE_CONFIG.adobeCraftingRecipe=OLD_RECIPE", "STAR_FLOWER_CONFIG.starFlowerGeneration=0"));
        // Generation adds no recipe line, so the field is checked directly.
        assertEquals(StarFlowerGenerationEnum.OLD_GENERATION, Config.config.STAR_FLOWER_CONFIG.starFlowerGeneration);

        assertEquals(List.of("shapeless 4 oldandornate:adobe <- [field_1947, field_1826, field_393, field_450]", "smelting 1 oldandornate:adobe_brick <- 1 oldandornate:adobe"),
                run("ADOBE_CONFIG.adobeBrickRecipe=NEW_RECIPE", "ADOBE_CONFIG.adobeCraftingRecipe=2"));
    }
}
