/*
 * Returns long.class, the Class object of the primitive long type.
 */
package meta;

public final class PrimitiveTypes {
    public static Class<?> longType() { return long.class; }
}
