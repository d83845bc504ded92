/*
 * Returns the list element at index; an out-of-range index throws, as List.get does.
 */
package indent;

import java.util.List;

public final class ListElements {
    public static Object get(List<?> list, int index) { return list.get(index); }
}
