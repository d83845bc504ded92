/*
 * Compares two values with Objects.equals, so two nulls count as equal.
 */
package sizes;

import java.util.Objects;

public final class PrimaryEquality {
    public static boolean areEqual(Object first, Object second) { return Objects.equals(first, second); }
}
