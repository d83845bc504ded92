/*
 * Returns the iterator produced by a raw Iterable's iterator() call.
 */
package ui;

public final class EntryIterators {
    public static java.util.Iterator iterator(Iterable iterable) { return iterable.iterator(); }
}
