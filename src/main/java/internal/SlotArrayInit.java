/*
 * Installs the iterator array as an IteratorStack's _stack field, which StackSlots.slotsOf later
 * reads back.
 */
package internal;

import java.util.Iterator;
import serialization.Serialization;

public final class SlotArrayInit {
    public static void initSlots(Serialization.IteratorStack stack, Iterator[] slots) { stack._stack = slots; }
}
