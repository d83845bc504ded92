/*
 * Returns the IteratorStack's backing _stack array itself, not a copy.
 */
package nodes;

import java.util.Iterator;
import serialization.Serialization;

public final class SlotArray {
    public static Iterator<?>[] arrayOf(Serialization.IteratorStack stack) { return stack._stack; }
}
