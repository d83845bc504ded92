/*
 * Reflectively reads any array's length; a non-array argument raises IllegalArgumentException.
 */
package copying;

import java.lang.reflect.Array;

public final class Copier {
    public static int lengthOf(Object array) { return Array.getLength(array); }
}
