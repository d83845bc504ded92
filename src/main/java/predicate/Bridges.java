/*
 * Converts a BigDecimal to BigInteger by dropping the fraction, so 2.9 becomes 2.
 */
package predicate;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class Bridges {
    public static BigInteger toBigInteger(BigDecimal value) { return value.toBigInteger(); }
}
