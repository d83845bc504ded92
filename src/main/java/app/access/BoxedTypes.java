/*
 * Returns a Class's runtime name as Class.getName gives it.
 */
package app.access;

public final class BoxedTypes {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
