/*
 * Compares two BigIntegers, returning a negative, zero or positive result as a is less than, equal
 * to or greater than b.
 */
package shared;

import java.math.BigInteger;

public final class LongUpperCompare {
    public static int compare(BigInteger a, BigInteger b) { return a.compareTo(b); }
}
