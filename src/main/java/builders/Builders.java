package builders;

public final class Builders {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
