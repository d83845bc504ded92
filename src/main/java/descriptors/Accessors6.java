/*
 * Returns the Class object for the primitive char type.
 */
package descriptors;

public final class Accessors6 {
    public static Class<?> charType() { return char.class; }
}
