/*
 * Asks a BooleanBuilder for a new boolean array of the given capacity.
 */
package support;

import selbeRa.Sets;

public final class BooleanArrays {
    public static boolean[] resizeBooleans(Sets.BooleanBuilder builder, int newCapacity) { return builder.newArray(newCapacity); }
}
