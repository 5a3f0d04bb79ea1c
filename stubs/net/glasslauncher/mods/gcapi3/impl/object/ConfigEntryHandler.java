package net.glasslauncher.mods.gcapi3.impl.object;

/** Stand-in for the config library's handler of one loaded option. */
public abstract class ConfigEntryHandler<T> {
    public abstract void applyToEntry() throws IllegalAccessException;
}
