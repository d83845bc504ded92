/*
 * initCapacity overwrites the _top field of a Serialization.IteratorStack with the given int.
 */
package reading;

import serialization.Serialization;

public final class CapacityInit {
    public static void initCapacity(Serialization.IteratorStack stack, int capacity) { stack._top = capacity; }
}
