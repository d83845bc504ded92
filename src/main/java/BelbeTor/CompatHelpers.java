package BelbeTor;

public final class CompatHelpers {
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
}
