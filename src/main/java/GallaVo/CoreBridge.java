package GallaVo;

import java.math.BigInteger;

public final class CoreBridge {
    public static void setMinLong(BigInteger value) { IntegerValue.MIN_LONG = value; }
}
