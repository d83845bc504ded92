/*
 * Returns the _top index of a Serialization iterator stack.
 */
package base;

import serialization.Serialization;

public final class CapacityValue {
    public static int currentCapacity(Serialization.IteratorStack stack) { return stack._top; }
}
