/*
 * Boxes an int; small values may share cached Integer instances.
 */
package BelbeTor;

public final class IntValues {
    public static Integer box(int value) { return Integer.valueOf(value); }
}
