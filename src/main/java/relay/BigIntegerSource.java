/*
 * Reads the BigInteger value field of an integer value.
 */
package relay;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class BigIntegerSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
