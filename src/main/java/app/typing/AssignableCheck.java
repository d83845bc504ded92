/*
 * True when type is target or extends or implements it: (Number, Integer) gives true, and the
 * reverse gives false.
 */
package app.typing;

public final class AssignableCheck {
    public static boolean isAssignable(Class<?> target, Class<?> type) { return target.isAssignableFrom(type); }
}
