/*
 * Returns the static BigInteger IntegerValue.MIN_INTEGER.
 */
package bounds;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class IntLowerBound {
    public static BigInteger get() { return IntegerValue.MIN_INTEGER; }
}
