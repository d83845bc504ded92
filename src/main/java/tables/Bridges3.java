/*
 * Returns a class's direct superclass; Object, interfaces and primitives give null.
 */
package tables;

public final class Bridges3 {
    public static Class<?> getTypeOf(Class<?> type) { return type.getSuperclass(); }
}
