/*
 * Unboxes an Integer to int; a null argument throws NullPointerException.
 */
package app.values;

public final class IntUnboxing {
    public static int unbox(Integer value) { return value; }
}
