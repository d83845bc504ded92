/*
 * Returns an IntegerValue's BigInteger value field as stored.
 */
package dispatch;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class LongLowerSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
