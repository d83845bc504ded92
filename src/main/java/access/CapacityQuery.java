/*
 * Reads the _top field of a Serialization.IteratorStack directly.
 */
package access;

import serialization.Serialization;

public final class CapacityQuery {
    public static int queryCapacity(Serialization.IteratorStack stack) { return stack._top; }
}
