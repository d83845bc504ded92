/*
 * Reports whether an iterator has another element.
 */
package bindings;

public final class IconHasNext {
    public static boolean hasNext(java.util.Iterator iterator) { return iterator.hasNext(); }
}
