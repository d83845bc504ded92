/*
 * Converts a BigInteger to double; values beyond the double range become infinity.
 */
package route;

import java.math.BigInteger;

public final class DoubleConverter {
    public static double convert(BigInteger value) { return value.doubleValue(); }
}
