/*
 * Returns an immutable empty list; adding to it throws UnsupportedOperationException.
 */
package lookup;

import java.util.List;

public final class EmptyResults {
    public static <T> List<T> empty() { return List.of(); }
}
