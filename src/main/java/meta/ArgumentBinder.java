/*
 * Returns void.class, the Class object of the void pseudo-type.
 */
package meta;

public final class ArgumentBinder {
    public static Class<?> voidType() { return void.class; }
}
