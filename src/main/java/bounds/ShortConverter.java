/*
 * Narrows a BigInteger to a short, keeping its low 16 bits: 70000 becomes 4464.
 */
package bounds;

import java.math.BigInteger;

public final class ShortConverter {
    public static short convert(BigInteger value) { return value.shortValue(); }
}
