/*
 * Boxes an int; Integer.valueOf caches at least -128 to 127.
 */
package decoders;

public final class IntBoxes {
    public static Integer box(int value) { return Integer.valueOf(value); }
}
