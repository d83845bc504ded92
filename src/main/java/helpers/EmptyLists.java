/*
 * Returns an immutable empty List, whose add and remove calls throw UnsupportedOperationException.
 */
package helpers;

import java.util.List;

public final class EmptyLists {
    public static <T> List<T> get() { return List.of(); }
}
