/*
 * Replaces the iterator array in an IteratorStack's _stack field and leaves its _stackPointer as
 * it was.
 */
package slots;

import java.util.Iterator;
import serialization.Serialization;

public final class SlotArrayUpdate {
    public static void updateSlots(Serialization.IteratorStack stack, Iterator[] slots) { stack._stack = slots; }
}
