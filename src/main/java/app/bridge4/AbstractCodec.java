package app.bridge4;

public final class AbstractCodec {
    public static String finish(StringBuilder sb) { return sb.toString(); }
}
