/*
 * Converts a long to a BigInteger with BigInteger.valueOf, which may reuse cached instances.
 */
package factories;

import java.math.BigInteger;

public final class BigIntegerFactory {
    public static BigInteger of(long value) { return BigInteger.valueOf(value); }
}
