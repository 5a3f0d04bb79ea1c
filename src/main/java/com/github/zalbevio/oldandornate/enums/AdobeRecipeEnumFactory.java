/*
 * Lets the config library read and write AdobeRecipeEnum fields by adding a load factory and a
 * save factory to the builders it passes in. Loading turns the entry into an
 * EnumConfigEntryHandler that works by ordinal.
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

public class AdobeRecipeEnumFactory implements ConfigFactoryProvider {
    @Override
    public void provideLoadFactories(ImmutableMap.Builder<Type, SeptFunction<String, ConfigEntry, Field, Object, Boolean, Object, Object, ConfigEntryHandler<?>>> immutableBuilder) {
        // enumOrOrdinal is taken as-is when it is an Integer and is otherwise cast and converted
        // with ordinal(), so a stored 2 and the constant at ordinal 2 give the same handler.
        // defaultEnum is always cast, so it has to be an AdobeRecipeEnum.
        immutableBuilder.put(AdobeRecipeEnum.class, (id, configEntry, parentField, parentObject, isMultiplayerSynced, enumOrOrdinal, defaultEnum) ->
                new EnumConfigEntryHandler(id, configEntry, parentField, parentObject, isMultiplayerSynced,
                        enumOrOrdinal instanceof Integer ? (int)enumOrOrdinal : ((AdobeRecipeEnum)enumOrOrdinal).ordinal(),
                        ((AdobeRecipeEnum)defaultEnum).ordinal(), AdobeRecipeEnum.class));
    }

    @Override
    public void provideSaveFactories(ImmutableMap.Builder<Type, Function<Object, Object>> immutableBuilder) {
        // The save side is an identity function, so the enum constant reaches the writer
        // unconverted.
        immutableBuilder.put(AdobeRecipeEnum.class, (enumEntry) -> enumEntry);
    }
}
