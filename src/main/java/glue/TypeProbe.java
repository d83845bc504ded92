/*
 * Returns the runtime class of a value; a null value throws NullPointerException.
 */
package glue;

public final class TypeProbe {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
