/*
 * Returns the array that builder.newArray produces for the requested capacity.
 */
package accessor;

import selbeRa.Sets;

public final class ShortArrays {
    public static short[] resizeShorts(Sets.ShortBuilder builder, int newCapacity) { return builder.newArray(newCapacity); }
}
