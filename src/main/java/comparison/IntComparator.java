package comparison;

public final class IntComparator {
    public static boolean isSpecialValue(double value) { return Double.isNaN(value); }
}
