/*
 * Returns short.class, the Class object of the primitive short type.
 */
package messages;

public final class TypeNames2 {
    public static Class<?> shortClass() { return short.class; }
}
