/*
 * Forwards List.toArray and returns the static ClientHolder.instance field.
 */
package chain;

import java.util.List;
import jalneRix.ClientHolder;

public final class Accessors {
    /**
     * When array is long enough the list fills it and sets the slot after the last element to
     * null, so two items into length five set index 2 to null; otherwise a new array of the same
     * runtime type comes back.
     */
    public static Object[] toArray(List list, Object[] array) { return list.toArray(array); }
    public static ClientHolder current() { return ClientHolder.instance; }
}
