package relay;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class RelayAccess {
    public static BigInteger readValue(IntegerValue number) { return number.value; }
}
