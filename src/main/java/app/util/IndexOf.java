package app.util;

public final class IndexOf {
    public static void appendChar(StringBuilder sb, char c) { sb.append(c); }
}
