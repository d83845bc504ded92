package extract;

public final class ClassExtractor {
    public static int toInt(Integer value) { return value.intValue(); }
}
