/*
 * Pops the top Iterator from a Serialization.IteratorStack through pop().
 */
package helpers;

import java.util.Iterator;
import serialization.Serialization;

public final class StackPop {
    public static final class Gettable { public static Iterator popIterator(Serialization.IteratorStack stack) { return stack.pop(); } }
}
