/*
 * Boxes a long as a Long; Long.valueOf hands back cached instances from -128 to 127.
 */
package mixins;

public final class Numerics {
    public static Number box(long value) { return Long.valueOf(value); }
}
