/*
 * Converts a BigInteger to its decimal string; a null value throws NullPointerException.
 */
package accessors;

import java.math.BigInteger;

public final class StringConverter {
    public static String convert(BigInteger value) { return value.toString(); }
}
