/*
 * Compares two BigIntegers by value, giving -1, 0 or 1, so compare(2, 5) returns -1.
 */
package channel;

import java.math.BigInteger;

public final class IntUpperCompare {
    public static int compare(BigInteger a, BigInteger b) { return a.compareTo(b); }
}
