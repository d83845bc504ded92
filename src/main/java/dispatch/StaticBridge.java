package dispatch;

import java.math.BigInteger;

public final class StaticBridge {
    public static BigInteger bigIntegerOf(long value) { return BigInteger.valueOf(value); }
}
