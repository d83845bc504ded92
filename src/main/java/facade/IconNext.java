/*
 * Advances the iterator by one element and throws, as Iterator.next does, when it is exhausted.
 */
package facade;

public final class IconNext {
    public static Object next(java.util.Iterator iterator) { return iterator.next(); }
}
