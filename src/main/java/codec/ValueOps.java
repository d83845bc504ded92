package codec;

public final class ValueOps {
    public static double parseDouble(String text) { return Double.parseDouble(text); }
}
