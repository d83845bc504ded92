/*
 * Returns the runtime class of value; a null value throws NullPointerException.
 */
package app.output;

public final class Measures {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
