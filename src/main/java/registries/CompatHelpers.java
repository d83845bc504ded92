/*
 * Returns an immutable empty list from List.of; any attempt to add to it throws.
 */
package registries;

import java.util.List;

public final class CompatHelpers {
    public static List emptyItems() { return List.of(); }
}
