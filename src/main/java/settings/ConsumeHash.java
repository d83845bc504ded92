/*
 * Returns an object's hashCode; a null value throws NullPointerException.
 */
package settings;

public final class ConsumeHash {
    public static int hash(Object value) { return value.hashCode(); }
}
