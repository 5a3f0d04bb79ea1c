/*
 * Prints count and item, plus damage when nonzero.
 */
package net.minecraft;

/** Stand-in for the game's item stack. */
public class class_31 {
    private final class_124 item;
    private final int count;
    private final int damage;

    public class_31(class_124 item, int count) {
        this(item, count, 0);
    }

    public class_31(class_124 item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    @Override
    public String toString() {
        return count + " " + item + (damage == 0 ? "" : " damage " + damage);
    }
}
