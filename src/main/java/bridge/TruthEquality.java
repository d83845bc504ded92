/*
 * Compares with Objects.equals, so two nulls match and a single null does not.
 */
package bridge;

import java.util.Objects;

public final class TruthEquality {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}
