/*
 * Keeps the mod's options in one static instance, Config.config, made of four category objects
 * whose public fields hold the default values. Host writes these fields by reflection from
 * "CATEGORY.option=value" arguments. It looks up the category and the option by their exact field
 * names, so renaming either changes which argument reaches it. Since the instance is static, a
 * value set once stays for the rest of the JVM run.
 */
package com.github.zalbevio.oldandornate;

import com.github.zalbevio.oldandornate.enums.AdobeBrickRecipeEnum;
import com.github.zalbevio.oldandornate.enums.AdobeRecipeEnum;
import com.github.zalbevio.oldandornate.enums.StarFlowerGenerationEnum;

import net.glasslauncher.mods.gcapi3.api.ConfigCategory;
import net.glasslauncher.mods.gcapi3.api.ConfigEntry;
import net.glasslauncher.mods.gcapi3.api.ConfigRoot;

public class Config {

    @ConfigRoot(value = "config", visibleName = "Old and Ornate")
    public static final Config config = new Config();

    @ConfigCategory(name = "Adobe")
    public final AdobeConfig ADOBE_CONFIG = new AdobeConfig();

    @ConfigCategory(name = "Dungeon Platform")
    public final DungeonPlatformConfig DUNGEON_PLATFORM_CONFIG = new DungeonPlatformConfig();

    @ConfigCategory(name = "Star Flower")
    public final StarFlowerConfig STAR_FLOWER_CONFIG = new StarFlowerConfig();

    @ConfigCategory(name = "Other")
    public final OtherConfig OTHER_CONFIG = new OtherConfig();

    public static class AdobeConfig {
        @ConfigEntry(name = "Adobe Bricks Recipe")
        public Boolean enableAdobeBricksRecipe = true;

        @ConfigEntry(name = "Adobe Brick Recipe")
        public AdobeBrickRecipeEnum adobeBrickRecipe = AdobeBrickRecipeEnum.NEW_RECIPE;

        @ConfigEntry(name = "Adobe Crafting Recipe")
        public AdobeRecipeEnum adobeCraftingRecipe = AdobeRecipeEnum.NEW_RECIPE;
    }

    public static class DungeonPlatformConfig {
        @ConfigEntry(name = "Dungeon Platform Recipe")
        public Boolean enableDungeonPlatformRecipe = true;
    }

    public static class StarFlowerConfig {
        @ConfigEntry(name = "Star Flower Crafting Recipe")
        public Boolean enableStarFlowerCraftingRecipe = true;

        @ConfigEntry(name = "Star Flower Dye Recipe")
        public Boolean enableStarFlowerDyeRecipe = true;

        @ConfigEntry(name = "Star Flower Generation")
        public StarFlowerGenerationEnum starFlowerGeneration = StarFlowerGenerationEnum.NEW_GENERATION;
    }

    public static class OtherConfig {
        @ConfigEntry(name = "Lapis Lazuli Sword Recipe")
        public Boolean enableLapisLazuliSwordRecipe = true;
    }
}
