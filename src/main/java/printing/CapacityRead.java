/*
 * Returns the int _top field of a Serialization.IteratorStack.
 */
package printing;

import serialization.Serialization;

public final class CapacityRead {
    public static int readCapacity(Serialization.IteratorStack stack) { return stack._top; }
}
