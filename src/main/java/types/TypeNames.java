/*
 * Returns an object's runtime class; a null argument throws NullPointerException.
 */
package types;

public final class TypeNames {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
