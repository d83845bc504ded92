/*
 * Returns an object's hashCode; a null argument throws NullPointerException.
 */
package hashing;

public final class BridgeUtils {
    public static int hash(Object value) { return value.hashCode(); }
}
