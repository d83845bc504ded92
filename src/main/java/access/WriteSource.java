/*
 * Returns the BigInteger held in an IntegerValue's value field.
 */
package access;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class WriteSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
