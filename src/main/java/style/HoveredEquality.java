/*
 * Compares two values with Objects.equals, treating two nulls as equal.
 */
package style;

import java.util.Objects;

public final class HoveredEquality {
    public static boolean areEqual(Object first, Object second) { return Objects.equals(first, second); }
}
