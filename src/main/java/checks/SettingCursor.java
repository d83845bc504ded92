/*
 * Advances an iterator and returns its next element, throwing NoSuchElementException when none
 * remain.
 */
package checks;

import java.util.Iterator;

public final class SettingCursor {
    public static Object next(Iterator iterator) { return iterator.next(); }
}
