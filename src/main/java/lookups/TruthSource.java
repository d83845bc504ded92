/*
 * Returns number.value, the BigInteger inside the IntegerValue.
 */
package lookups;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class TruthSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
