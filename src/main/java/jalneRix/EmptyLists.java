/*
 * Returns an immutable empty list, so any attempt to add to it throws
 * UnsupportedOperationException.
 */
package jalneRix;

import java.util.List;

public final class EmptyLists {
    public static <T> List<T> emptyList() { return List.of(); }
}
