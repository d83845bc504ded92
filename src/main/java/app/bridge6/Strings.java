package app.bridge6;

public final class Strings {
    public static String build(StringBuilder sb) { return sb.toString(); }
}
