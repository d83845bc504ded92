package accessors;

import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class CharTypes {
    public static final class AllowTypeChar { public static void setMaxLong(BigInteger value) { IntegerValue.MAX_LONG = value; } }
}
