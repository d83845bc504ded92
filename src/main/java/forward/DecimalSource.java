/*
 * Returns the BigInteger held in the value field of an IntegerValue.
 */
package forward;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class DecimalSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
