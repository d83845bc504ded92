/*
 * Returns the BigInteger value carried in an IntegerValue's value field.
 */
package sources;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class StringSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
