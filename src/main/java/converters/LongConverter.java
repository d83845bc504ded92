/*
 * Narrows a BigInteger to long, keeping only its low 64 bits, so large values can change sign.
 */
package converters;

import java.math.BigInteger;

public final class LongConverter {
    public static long convert(BigInteger value) { return value.longValue(); }
}
