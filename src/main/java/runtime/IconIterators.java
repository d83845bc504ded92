/*
 * Asks an Iterable for its iterator, returned as a raw Iterator.
 */
package runtime;

public final class IconIterators {
    public static java.util.Iterator iterator(Iterable iterable) { return iterable.iterator(); }
}
