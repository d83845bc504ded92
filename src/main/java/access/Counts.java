/*
 * Boxes an int; values from -128 to 127 reuse Integer's cached instances.
 */
package access;

public final class Counts {
    public static Integer wrap(int value) { return Integer.valueOf(value); }
}
