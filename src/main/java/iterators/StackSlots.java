/*
 * Returns the IteratorStack's _stack array, as set by SlotArrayInit.initSlots.
 */
package iterators;

import java.util.Iterator;
import serialization.Serialization;

public final class StackSlots {
    public static Iterator[] slotsOf(Serialization.IteratorStack stack) { return stack._stack; }
}
