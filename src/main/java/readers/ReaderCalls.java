package readers;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class ReaderCalls {
    public static BigInteger readValue(IntegerValue number) { return number.value; }
}
