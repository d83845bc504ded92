/*
 * Pushes an iterator onto a Serialization iterator stack.
 */
package base;

import java.util.Iterator;
import serialization.Serialization;

public final class StackPush {
    public static void pushIterator(Serialization.IteratorStack stack, Iterator it) { stack.push(it); }
}
