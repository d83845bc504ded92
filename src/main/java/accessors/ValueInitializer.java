/*
 * Writes a BigInteger into an IntegerValue's value field, overwriting any earlier value.
 */
package accessors;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class ValueInitializer {
    public static void init(IntegerValue number, BigInteger value) { number.value = value; }
}
