/*
 * Returns the LongBuilder held in a Sets instance's longBuilder field.
 */
package lengths;

import selbeRa.Sets;

public final class LongBuilderReader {
    public static Sets.LongBuilder getLongBuilderValue(Sets sets) { return sets.longBuilder; }
}
