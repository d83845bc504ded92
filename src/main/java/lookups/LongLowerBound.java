/*
 * Returns the shared IntegerValue.MIN_LONG BigInteger constant.
 */
package lookups;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class LongLowerBound {
    public static BigInteger get() { return IntegerValue.MIN_LONG; }
}
