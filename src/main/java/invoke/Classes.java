/*
 * Returns the runtime class of value; a null value throws NullPointerException.
 */
package invoke;

public final class Classes {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
