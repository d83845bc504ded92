package conversion;

public final class Converter {
    public static long toBits(double value) { return Double.doubleToRawLongBits(value); }
}
