/*
 * Supplies an immutable empty list; adding to it throws UnsupportedOperationException.
 */
package components;

import java.util.List;

public final class ComponentFlags {
    public static List defaults() { return List.of(); }
}
