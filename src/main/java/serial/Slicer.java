package serial;

public final class Slicer {
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
}
