/*
 * Maps the index to a constant of enumClass when built; applyToEntry writes it into parentField.
 */
package net.glasslauncher.mods.gcapi3.impl.object.entry;

import java.lang.reflect.Field;

import net.glasslauncher.mods.gcapi3.api.ConfigEntry;
import net.glasslauncher.mods.gcapi3.impl.object.ConfigEntryHandler;

/** Stand-in for the config library's handler of an enum option. */
public class EnumConfigEntryHandler extends ConfigEntryHandler<Integer> {
    private final Field parentField;
    private final Object parentObject;
    private final Object value;

    public EnumConfigEntryHandler(String id, ConfigEntry configEntry, Field parentField, Object parentObject, boolean multiplayerSynced, int value, int defaultValue, Class<?> enumClass) {
        this.parentField = parentField;
        this.parentObject = parentObject;
        this.value = enumClass.getEnumConstants()[value];
    }

    @Override
    public void applyToEntry() throws IllegalAccessException {
        parentField.set(parentObject, value);
    }
}
