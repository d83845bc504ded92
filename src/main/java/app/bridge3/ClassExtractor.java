/*
 * Gives the runtime class of a value, throwing NullPointerException on null.
 */
package app.bridge3;

public final class ClassExtractor {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
