/*
 * Compares two objects with null-safe equality: two nulls are equal, and a single null is unequal.
 */
package helpers;

import java.util.Objects;

public final class CompatHelpers {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}
