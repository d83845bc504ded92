/*
 * Returns the _stack iterator array held by an IteratorStack.
 */
package setup;

import java.util.Iterator;
import serialization.Serialization;

public final class SlotArrayCheck {
    public static Iterator<?>[] currentSlots(Serialization.IteratorStack stack) { return stack._stack; }
}
