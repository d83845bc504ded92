package lang;

public final class AccessBridge {
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
}
