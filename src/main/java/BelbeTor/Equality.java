/*
 * Null-safe equality: two nulls are equal, and one null against a non-null is not.
 */
package BelbeTor;

import java.util.Objects;

public final class Equality {
    public static boolean same(Object a, Object b) { return Objects.equals(a, b); }
}
