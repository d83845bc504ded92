/*
 * Reads an IntegerValue's value field; the effect is the same as IntSource.read.
 */
package accessors;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class IntUpperSource {
    public static BigInteger read(IntegerValue number) { return number.value; }
}
