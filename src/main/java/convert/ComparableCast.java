/*
 * Turns any object into its toString text; a null value throws NullPointerException.
 */
package convert;

public final class ComparableCast {
    public static String asString(Object value) { return value.toString(); }
}
