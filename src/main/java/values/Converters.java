/*
 * Unboxes a Boolean; a null argument throws NullPointerException.
 */
package values;

public final class Converters {
    public static boolean unboxValue(Boolean value) { return value.booleanValue(); }
}
