/*
 * Returns the shared IntegerValue.MAX_INTEGER BigInteger constant.
 */
package converters;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class IntUpperBound {
    public static BigInteger get() { return IntegerValue.MAX_INTEGER; }
}
