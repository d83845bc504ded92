package app.bridge6;

public final class Helpers {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
