/*
 * Moves iterator a forward and returns the element it passes.
 */
package relays;

import java.util.Iterator;

public final class IteratorSteps {
    public static Object next(Iterator a) { return a.next(); }
}
