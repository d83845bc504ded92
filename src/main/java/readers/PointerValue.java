/*
 * Returns the _stackPointer field of a Serialization.IteratorStack.
 */
package readers;

import serialization.Serialization;

public final class PointerValue {
    public static int currentPointer(Serialization.IteratorStack stack) { return stack._stackPointer; }
}
