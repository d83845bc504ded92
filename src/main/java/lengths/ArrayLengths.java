/*
 * Reads any array's length reflectively, throwing IllegalArgumentException if the object is not an
 * array.
 */
package lengths;

import java.lang.reflect.Array;

public final class ArrayLengths {
    public static int lengthOf(Object array) { return Array.getLength(array); }
}
