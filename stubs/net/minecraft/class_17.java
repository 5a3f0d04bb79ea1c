/*
 * Block wrapping a same-named item; prints as that name.
 */
package net.minecraft;

/** Stand-in for the game's block. */
public class class_17 {
    public static final class_17 field_1826 = new class_17("field_1826");
    public static final class_17 field_1878 = new class_17("field_1878");
    public static final class_17 field_1890 = new class_17("field_1890");
    public static final class_17 field_1905 = new class_17("field_1905");
    public static final class_17 field_1947 = new class_17("field_1947");

    private final class_124 item;

    public class_17(String name) {
        item = new class_124(name);
    }

    public class_124 asItem() {
        return item;
    }

    @Override
    public String toString() {
        return item.toString();
    }
}
