/*
 * Lets one provider add per-type load and save factories.
 */
package net.glasslauncher.mods.gcapi3.api;

import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.function.Function;

import net.glasslauncher.mods.gcapi3.impl.SeptFunction;
import net.glasslauncher.mods.gcapi3.impl.object.ConfigEntryHandler;

/** Stand-in for the config library's provider of option factories. */
public interface ConfigFactoryProvider {
    void provideLoadFactories(ImmutableMap.Builder<Type, SeptFunction<String, ConfigEntry, Field, Object, Boolean, Object, Object, ConfigEntryHandler<?>>> immutableBuilder);

    void provideSaveFactories(ImmutableMap.Builder<Type, Function<Object, Object>> immutableBuilder);
}
