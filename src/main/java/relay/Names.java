/*
 * Returns a class's binary name from getName, with nested classes joined by $.
 */
package relay;

public final class Names {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
