/*
 * Asks a Sets.LongBuilder for a new long array of the given capacity.
 */
package copy;

import selbeRa.Sets;

public final class Accessors {
    public static long[] resizeLongs(Sets.LongBuilder builder, int newCapacity) { return builder.newArray(newCapacity); }
}
