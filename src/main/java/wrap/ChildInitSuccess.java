/*
 * Returns the given object itself, unchanged.
 */
package wrap;

public final class ChildInitSuccess {
    public static Object of(Object value) { return value; }
}
