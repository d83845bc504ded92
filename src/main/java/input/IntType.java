/*
 * Returns the Class object for primitive int, that is int.class and not Integer.class.
 */
package input;

public final class IntType {
    public static Class<?> intType() { return int.class; }
}
