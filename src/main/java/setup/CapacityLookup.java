/*
 * Reads the _top field of a Serialization.IteratorStack directly.
 */
package setup;

import serialization.Serialization;

public final class CapacityLookup {
    public static int lookupCapacity(Serialization.IteratorStack stack) { return stack._top; }
}
