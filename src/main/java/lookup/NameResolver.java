/*
 * Returns the binary class name from Class.getName, e.g. "java.util.Map$Entry" for a nested class.
 */
package lookup;

public final class NameResolver {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
