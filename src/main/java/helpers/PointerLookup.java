/*
 * Reads the _stackPointer int of a Serialization.IteratorStack.
 */
package helpers;

import serialization.Serialization;

public final class PointerLookup {
    public static int lookupPointer(Serialization.IteratorStack stack) { return stack._stackPointer; }
}
