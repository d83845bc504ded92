/*
 * Reads the BigInteger value of an IntegerValue, and wraps an int argb in a new Color.
 */
package readers;

import color.Color;
import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class ReaderCalls {
    public static BigInteger readValue(IntegerValue number) { return number.value; }
    public static Color color(int argb) { return new Color(argb); }
}
