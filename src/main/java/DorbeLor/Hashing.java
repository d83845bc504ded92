/*
 * Integer.hashCode returns the int itself, so 7 hashes to 7.
 */
package DorbeLor;

public final class Hashing {
    public static int hashInt(int a) { return Integer.hashCode(a); }
}
