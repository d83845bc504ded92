package groups;

import app.util.CachedInt;
import java.math.BigInteger;

public final class GroupOps {
    public static String stringOf(int value) { return String.valueOf(value); }
    public static final class AllowTypeChar { public static BigInteger toBigInteger(int value) { return BigInteger.valueOf(value); } }
    public static final class Resize { public static int valueOf(CachedInt value) { return value.value; } }
}
