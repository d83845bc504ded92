/*
 * Converts a long to BigInteger; BigInteger.valueOf may return cached instances for small values.
 */
package core;

import java.math.BigInteger;

public final class BigIntegers {
    public static BigInteger of(long value) { return BigInteger.valueOf(value); }
}
