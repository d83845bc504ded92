package channel;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class ChannelAccess {
    public static BigInteger readForHash(IntegerValue number) { return number.value; }
}
