package app.bridge10;

public final class Accessors {
    public static void insertChar(StringBuilder sb, int offset, char c) { sb.insert(offset, c); }
}
