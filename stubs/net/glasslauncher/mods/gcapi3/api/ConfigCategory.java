package net.glasslauncher.mods.gcapi3.api;

/** Stand-in for the config library's mark on a category of options. */
public @interface ConfigCategory {
    String name();
}
