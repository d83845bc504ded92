package values;

public final class ValueUtil {
    public static long toBits(double value) { return Double.doubleToRawLongBits(value); }
}
