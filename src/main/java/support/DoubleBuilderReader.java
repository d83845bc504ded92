/*
 * Returns the DoubleBuilder held in a Sets instance's doubleBuilder field.
 */
package support;

import selbeRa.Sets;

public final class DoubleBuilderReader {
    public static Sets.DoubleBuilder doubleBuilderValue(Sets sets) { return sets.doubleBuilder; }
}
