/*
 * Reads an IteratorStack's _stackPointer field.
 */
package internal;

import serialization.Serialization;

public final class PointerFetch {
    public static int fetchPointer(Serialization.IteratorStack stack) { return stack._stackPointer; }
}
