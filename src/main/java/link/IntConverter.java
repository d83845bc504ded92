/*
 * Converts a BigInteger to int by keeping only its low 32 bits, so 2^32 + 5 becomes 5.
 */
package link;

import java.math.BigInteger;

public final class IntConverter {
    public static int convert(BigInteger value) { return value.intValue(); }
}
