/*
 * Reads the int held in a CachedInt's value field.
 */
package numeric;

import app.util.CachedInt;

public final class ValueOps {
    public static int intValueOf(CachedInt value) { return value.value; }
}
