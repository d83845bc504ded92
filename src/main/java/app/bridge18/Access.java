/*
 * Advances an iterator by one element and reads a PlayerAccessNameEvent's name. next throws
 * NoSuchElementException once the iterator is exhausted.
 */
package app.bridge18;

import app.bridge2.PlayerAccessNameEvent;
import java.util.Iterator;

public final class Access {
    public static Object next(Iterator<?> iterator) { return iterator.next(); }
    public static String getName(PlayerAccessNameEvent event) { return event.name; }
}
