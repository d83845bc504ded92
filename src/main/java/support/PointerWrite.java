/*
 * Stores pointer straight into an iterator stack's _stackPointer field.
 */
package support;

import serialization.Serialization;

public final class PointerWrite {
    public static void writePointer(Serialization.IteratorStack stack, int pointer) { stack._stackPointer = pointer; }
}
