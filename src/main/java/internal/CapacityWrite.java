/*
 * Writes capacity into an IteratorStack's _top field.
 */
package internal;

import serialization.Serialization;

public final class CapacityWrite {
    public static void writeCapacity(Serialization.IteratorStack stack, int capacity) { stack._top = capacity; }
}
