/*
 * Returns an IntegerValue's BigInteger value field as stored.
 */
package converters;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class LongSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
