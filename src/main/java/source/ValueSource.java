/*
 * Reads the int stored in a CachedInt's value field.
 */
package source;

import app.util.CachedInt;

public final class ValueSource {
    public static int valueOf(CachedInt value) { return value.value; }
}
