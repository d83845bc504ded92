/*
 * Unboxes an Integer; a null argument throws NullPointerException.
 */
package components;

public final class Ints {
    public static int unboxInt(Integer a) { return a; }
}
