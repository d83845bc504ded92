/*
 * Null-aware equality: two nulls are equal, and otherwise first.equals decides.
 */
package app.bridge30;

import java.util.Objects;

public final class DisabledEquality {
    public static boolean areEqual(Object first, Object second) { return Objects.equals(first, second); }
}
