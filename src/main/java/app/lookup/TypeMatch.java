/*
 * True when type is target or its subtype, so (Number.class, Integer.class) gives true.
 */
package app.lookup;

public final class TypeMatch {
    public static boolean isAssignable(Class<?> target, Class<?> type) { return target.isAssignableFrom(type); }
}
