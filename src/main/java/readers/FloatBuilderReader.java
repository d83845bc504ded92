/*
 * Returns the FloatBuilder held by a Sets instance.
 */
package readers;

import selbeRa.Sets;

public final class FloatBuilderReader {
    public static Sets.FloatBuilder getFloatBuilderValue(Sets sets) { return sets.floatBuilder; }
}
