/*
 * Returns the runtime class of any object, arrays included; null throws NullPointerException.
 */
package reflect;

public final class ObjectTypes {
    public static Class<?> typeOf(Object array) { return array.getClass(); }
}
