/*
 * Reads the current _stackPointer index of an IteratorStack.
 */
package stack;

import serialization.Serialization;

public final class PointerCheck {
    public static int pointerOf(Serialization.IteratorStack stack) { return stack._stackPointer; }
}
