package app.bridge3;

public final class TextCodec {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
