/*
 * Returns a class's binary name, such as java.util.Map$Entry for a nested class.
 */
package keys;

public final class ReflectionHelpers2 {
    public static String name(Class<?> type) { return type.getName(); }
}
