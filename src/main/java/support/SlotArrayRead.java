/*
 * Returns the iterator array field backing an iterator stack itself.
 */
package support;

import java.util.Iterator;
import serialization.Serialization;

public final class SlotArrayRead {
    public static Iterator[] readSlots(Serialization.IteratorStack stack) { return stack._stack; }
}
