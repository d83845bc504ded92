package app.bridge3;

public final class ReflectionHelpers {
    public static StringBuilder appendChar(StringBuilder builder, char code) { return builder.append(code); }
}
