package bridge;

public final class Bridge {
    public static long toLong(double value) { return Double.doubleToRawLongBits(value); }
}
