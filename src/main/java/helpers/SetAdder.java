/*
 * Adds an element to a HashSet; a duplicate leaves the set unchanged.
 */
package helpers;

import java.util.HashSet;

public final class SetAdder {
    public static <T> void addElement(HashSet<T> set, T element) { set.add(element); }
}
