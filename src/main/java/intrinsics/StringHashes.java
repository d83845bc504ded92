/*
 * Returns String.hashCode; equal strings always give equal ints, and null input throws.
 */
package intrinsics;

public final class StringHashes {
    public static int hash(String a) { return a.hashCode(); }
}
