/*
 * Pushes an iterator onto a Serialization IteratorStack through its push method.
 */
package wrappers;

import java.util.Iterator;
import serialization.Serialization;

public final class StackSave {
    public static final class XmlExtensions { public static void saveIterator(Serialization.IteratorStack stack, Iterator it) { stack.push(it); } }
}
