/*
 * Gives an immutable empty List for any element type.
 */
package helpers;

import java.util.List;

public final class FallbackLists {
    public static <T> List<T> emptyList() { return List.of(); }
}
