package app.chain;

public final class AccessBridge {
    public static String asString(StringBuilder sb) { return sb.toString(); }
}
