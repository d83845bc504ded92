/*
 * Sets an iterator stack's _stackPointer field to the given pointer.
 */
package tree;

import serialization.Serialization;

public final class PointerUpdate {
    public static void updatePointer(Serialization.IteratorStack stack, int pointer) { stack._stackPointer = pointer; }
}
