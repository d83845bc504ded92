/*
 * Returns a class's binary name from getName, so nested classes read like java.util.Map$Entry.
 */
package reflect;

public final class ClassInfo {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
