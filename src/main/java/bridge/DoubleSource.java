/*
 * Returns the BigInteger held in an IntegerValue's value field.
 */
package bridge;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class DoubleSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
