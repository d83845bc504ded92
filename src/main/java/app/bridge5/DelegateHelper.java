/*
 * Returns the value's hash code; null throws NullPointerException instead of giving zero.
 */
package app.bridge5;

public final class DelegateHelper {
    public static int hashOf(Object value) { return value.hashCode(); }
}
