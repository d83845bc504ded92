/*
 * Returns the Class object for the primitive byte type.
 */
package descriptors;

public final class Validators {
    public static final class BaseNameValidator { public static Class<?> byteType() { return byte.class; } }
}
