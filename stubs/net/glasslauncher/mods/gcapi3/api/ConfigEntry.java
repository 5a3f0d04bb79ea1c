package net.glasslauncher.mods.gcapi3.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the config library's mark on one option. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigEntry {
    String name();
}
