/*
 * Returns an object's hashCode; a null value throws NullPointerException.
 */
package compare;

public final class NameHash {
    public static int hash(Object value) { return value.hashCode(); }
}
