package shared;

import java.math.BigInteger;

public final class SharedCalls {
    public static BigInteger bigIntegerOf(long value) { return BigInteger.valueOf(value); }
}
