/*
 * Supplies the BigInteger that IntegerValue holds as MAX_LONG.
 */
package constants;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class LongUpperBound {
    public static BigInteger get() { return IntegerValue.MAX_LONG; }
}
