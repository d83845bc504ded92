/*
 * True when type is target itself or a subtype of it; for example, target Number with type Integer
 * gives true.
 */
package app.std;

public final class SubtypeCheck {
    public static boolean isAssignable(Class<?> target, Class<?> type) { return target.isAssignableFrom(type); }
}
