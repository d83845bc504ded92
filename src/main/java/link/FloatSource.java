/*
 * Returns the BigInteger held in an IntegerValue's value field.
 */
package link;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class FloatSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
