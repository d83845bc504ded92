/*
 * Returns the int held in a CachedInt's value field.
 */
package app.util;

public final class ValueAccess {
    public static int valueOf(CachedInt value) { return value.value; }
}
