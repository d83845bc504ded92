/*
 * Returns the first element, or null for an empty list; a null first element also gives null.
 */
package collections;

import java.util.List;

public final class ListOps {
    public static Object firstOrNull(List a) { return a.isEmpty() ? null : a.get(0); }
}
