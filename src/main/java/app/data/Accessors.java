/*
 * Unboxes an Integer to an int, so a null value throws NullPointerException during unboxing.
 */
package app.data;

public final class Accessors {
    public static int toId(Integer value) { return value; }
}
