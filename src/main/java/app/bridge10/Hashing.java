/*
 * Returns a value's hashCode; a null value throws NullPointerException.
 */
package app.bridge10;

public final class Hashing {
    public static int hashOf(Object value) { return value.hashCode(); }
}
