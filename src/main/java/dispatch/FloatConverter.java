/*
 * Converts a BigInteger to float; magnitudes beyond float range become positive or negative
 * infinity.
 */
package dispatch;

import java.math.BigInteger;

public final class FloatConverter {
    public static float convert(BigInteger value) { return value.floatValue(); }
}
