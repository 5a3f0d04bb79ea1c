/*
 * Applies each "CATEGORY.option=value" argument to Config.config by reflection, passing enum
 * options through the registered load factories and parsing all others as Boolean. It then fires
 * the block, item and recipe events in that order and prints every recorded recipe line.
 */
package net.minecraft;

import com.github.zalbevio.oldandornate.Config;
import com.github.zalbevio.oldandornate.enums.AdobeBrickRecipeEnumFactory;
import com.github.zalbevio.oldandornate.enums.AdobeRecipeEnumFactory;
import com.github.zalbevio.oldandornate.enums.StarFlowerGenerationEnumFactory;
import com.github.zalbevio.oldandornate.events.init.BlockListener;
import com.github.zalbevio.oldandornate.events.init.ItemListener;
import com.github.zalbevio.oldandornate.events.init.RecipeListener;
import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import net.glasslauncher.mods.gcapi3.api.ConfigEntry;
import net.glasslauncher.mods.gcapi3.impl.SeptFunction;
import net.glasslauncher.mods.gcapi3.impl.object.ConfigEntryHandler;
import net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.recipe.CraftingRegistry;

/** Stand-in for the game, its loader and the config library: starts the mod and prints its recipes. */
public class Host {
    public static void main(String[] args) throws Exception {
        ImmutableMap.Builder<Type, SeptFunction<String, ConfigEntry, Field, Object, Boolean, Object, Object, ConfigEntryHandler<?>>> loadFactories = ImmutableMap.builder();
        new AdobeBrickRecipeEnumFactory().provideLoadFactories(loadFactories);
        new AdobeRecipeEnumFactory().provideLoadFactories(loadFactories);
        new StarFlowerGenerationEnumFactory().provideLoadFactories(loadFactories);
        var factories = loadFactories.build();

        for (String arg : args) {
            String[] parts = arg.split("[.=]", 3);
            Object category = Config.class.getField(parts[0]).get(Config.config);
            Field field = category.getClass().getField(parts[1]);
            Class type = field.getType();
            if (type.isEnum()) {
                Object value = parts[2].matches("\\d+") ? Integer.valueOf(parts[2]) : Enum.valueOf(type, parts[2]);
                factories.get(type).apply(parts[1], field.getAnnotation(ConfigEntry.class), field, category, false, value, field.get(category)).applyToEntry();
            } else {
                field.set(category, Boolean.valueOf(parts[2]));
            }
        }

        new BlockListener().registerBlocks(new BlockRegistryEvent());
        new ItemListener().registerItems(new ItemRegistryEvent());
        RecipeListener recipeListener = new RecipeListener();
        for (RecipeRegisterEvent.Vanilla type : RecipeRegisterEvent.Vanilla.values()) {
            recipeListener.registerRecipes(new RecipeRegisterEvent(type.type()));
        }
        CraftingRegistry.RECIPES.forEach(System.out::println);
    }
}
