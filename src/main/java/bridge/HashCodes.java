/*
 * Returns String.hashCode, so "a" gives 97; a null value throws NullPointerException.
 */
package bridge;

public final class HashCodes {
    public static int hash(String value) { return value.hashCode(); }
}
