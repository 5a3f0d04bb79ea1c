/*
 * Registers the config library's load and save factories for AdobeBrickRecipeEnum fields. On load,
 * the stored value is reduced to an ordinal and handed to EnumConfigEntryHandler. On save, the
 * enum value is returned unchanged.
 */
package com.github.zalbevio.oldandornate.enums;

import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.function.Function;

import net.glasslauncher.mods.gcapi3.api.ConfigEntry;
import net.glasslauncher.mods.gcapi3.api.ConfigFactoryProvider;
import net.glasslauncher.mods.gcapi3.impl.SeptFunction;
import net.glasslauncher.mods.gcapi3.impl.object.ConfigEntryHandler;
import net.glasslauncher.mods.gcapi3.impl.object.entry.EnumConfigEntryHandler;

public class AdobeBrickRecipeEnumFactory implements ConfigFactoryProvider {

    @Override
    public void provideLoadFactories(ImmutableMap.Builder<Type, SeptFunction<String, ConfigEntry, Field, Object, Boolean, Object, Object, ConfigEntryHandler<?>>> immutableBuilder) {
        // The stored value may be an Integer ordinal or an enum constant, and either way the
        // handler gets an int: Integer 1 stays 1, while a constant becomes its ordinal(). The
        // default must be an AdobeBrickRecipeEnum, or the cast fails.
        immutableBuilder.put(AdobeBrickRecipeEnum.class, (id, configEntry, parentField, parentObject, isMultiplayerSynced, enumOrOrdinal, defaultEnum) ->
                new EnumConfigEntryHandler(id, configEntry, parentField, parentObject, isMultiplayerSynced,
                        enumOrOrdinal instanceof Integer ? (int)enumOrOrdinal : ((AdobeBrickRecipeEnum)enumOrOrdinal).ordinal(),
                        ((AdobeBrickRecipeEnum)defaultEnum).ordinal(),
                        AdobeBrickRecipeEnum.class));
    }

    @Override
    public void provideSaveFactories(ImmutableMap.Builder<Type, Function<Object, Object>> immutableBuilder) {
        // Saving needs no mapping back from an ordinal, because the enum object itself is what
        // gets written.
        immutableBuilder.put(AdobeBrickRecipeEnum.class, (enumEntry) -> enumEntry);
    }
}
