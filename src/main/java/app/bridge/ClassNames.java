/*
 * Returns the runtime class of value; a null value throws NullPointerException.
 */
package app.bridge;

public final class ClassNames {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
