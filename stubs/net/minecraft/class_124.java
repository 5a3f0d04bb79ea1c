/*
 * Item that prints as its given name.
 */
package net.minecraft;

/** Stand-in for the game's item. */
public class class_124 {
    public static final class_124 field_377 = new class_124("field_377");
    public static final class_124 field_393 = new class_124("field_393");
    public static final class_124 field_420 = new class_124("field_420");
    public static final class_124 field_423 = new class_124("field_423");
    public static final class_124 field_450 = new class_124("field_450");

    private final String name;

    public class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
