/*
 * Returns value's hashCode; a null value throws NullPointerException.
 */
package equality;

public final class SupplyHash {
    public static int hash(Object value) { return value.hashCode(); }
}
