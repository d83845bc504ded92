/*
 * Compares two byte arrays by content; two nulls count as equal.
 */
package app.bridge3;

import java.util.Arrays;

public final class KeyCompare {
    public static boolean sameKey(byte[] a, byte[] b) { return Arrays.equals(a, b); }
}
