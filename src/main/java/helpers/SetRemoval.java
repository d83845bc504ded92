/*
 * Removes an element from a raw Set and reports whether it was present.
 */
package helpers;

public final class SetRemoval {
    public static final class WithMember { public static boolean remove(java.util.Set set, Object element) { return set.remove(element); } }
}
