/*
 * Returns the element count of the given list.
 */
package app.bridge2;

import java.util.List;

public final class Sizes {
    public static int size(List<?> items) { return items.size(); }
}
