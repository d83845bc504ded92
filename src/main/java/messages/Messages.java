package messages;

public final class Messages {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
