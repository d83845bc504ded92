/*
 * Orders two BigIntegers by value, and equal values such as 7 and 7 give 0.
 */
package channel;

import java.math.BigInteger;

public final class LongLowerCompare {
    public static int compare(BigInteger a, BigInteger b) { return a.compareTo(b); }
}
