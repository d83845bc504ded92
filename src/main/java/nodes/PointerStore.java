/*
 * Writes pointer directly into an IteratorStack's _stackPointer field.
 */
package nodes;

import serialization.Serialization;

public final class PointerStore {
    public static void storePointer(Serialization.IteratorStack stack, int pointer) { stack._stackPointer = pointer; }
}
