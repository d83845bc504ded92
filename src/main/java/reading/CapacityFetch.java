/*
 * fetchCapacity returns the _top field of a Serialization.IteratorStack.
 */
package reading;

import serialization.Serialization;

public final class CapacityFetch {
    public static int fetchCapacity(Serialization.IteratorStack stack) { return stack._top; }
}
