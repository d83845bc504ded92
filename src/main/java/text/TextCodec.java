package text;

public final class TextCodec {
    public static String format(String format, Object... args) { return String.format(format, args); }
}
