package guards;

public final class Guards {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
