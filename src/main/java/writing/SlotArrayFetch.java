/*
 * Returns the stack's own _stack array, not a copy, so writes reach the stack.
 */
package writing;

import java.util.Iterator;
import serialization.Serialization;

public final class SlotArrayFetch {
    public static Iterator<?>[] fetchSlots(Serialization.IteratorStack stack) { return stack._stack; }
}
