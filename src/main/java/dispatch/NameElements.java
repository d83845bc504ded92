/*
 * Returns the list element at an index; an out-of-range index throws IndexOutOfBoundsException.
 */
package dispatch;

import java.util.List;

public final class NameElements {
    public static Object get(List<String> a, int b) { return a.get(b); }
}
