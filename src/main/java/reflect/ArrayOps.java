/*
 * Returns the runtime class of value; a null value throws NullPointerException.
 */
package reflect;

public final class ArrayOps {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
