/*
 * Boxes an int into an Integer and returns it typed as Number.
 */
package accessor;

public final class Bridge2 {
    public static Number toNumber(int value) { return Integer.valueOf(value); }
}
