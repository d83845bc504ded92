package util;

public final class ValueBoxes {
    public static Class<?> unbox(Object value) { return value.getClass(); }
}
