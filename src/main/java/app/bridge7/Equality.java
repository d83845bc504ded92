/*
 * Null-safe equality of two objects.
 */
package app.bridge7;

public final class Equality {
    /**
     * Two nulls are equal; one null and one non-null are not; otherwise the first object's equals
     * decides.
     */
    public static final class Gettable { public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); } }
}
