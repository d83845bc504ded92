/*
 * Uses Objects.equals: null equals null, otherwise first's equals method decides.
 */
package modifiers;

import java.util.Objects;

public final class InactiveEquality {
    public static boolean areEqual(Object first, Object second) { return Objects.equals(first, second); }
}
