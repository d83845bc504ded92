/*
 * Gives an empty, immutable Iterable backed by Collections.emptyList.
 */
package meta;

import java.util.Collections;

public final class Iterables {
    public static <T> Iterable<T> empty() { return Collections.emptyList(); }
}
