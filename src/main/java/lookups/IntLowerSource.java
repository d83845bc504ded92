/*
 * Returns the BigInteger held in the IntegerValue's value field.
 */
package lookups;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class IntLowerSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
