package messages;

public final class Messages {
    public static String format(StringBuilder builder) { return builder.toString(); }
}
