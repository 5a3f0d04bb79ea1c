package net.glasslauncher.mods.gcapi3.api;

/** Stand-in for the config library's mark on a mod's config. */
public @interface ConfigRoot {
    String value();

    String visibleName();
}
