/*
 * Returns a class's simple name without its package, so Map$Entry gives Entry.
 */
package reflect;

public final class NameUtils {
    public static String simpleNameOf(Class<?> type) { return type.getSimpleName(); }
}
