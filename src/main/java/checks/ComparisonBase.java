/*
 * Supplies the shared BigInteger.ZERO constant rather than a new instance.
 */
package checks;

import java.math.BigInteger;

public final class ComparisonBase {
    public static BigInteger get() { return BigInteger.ZERO; }
}
