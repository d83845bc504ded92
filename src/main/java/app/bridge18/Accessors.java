package app.bridge18;

public final class Accessors {
    public static StringBuilder appendValue(StringBuilder sb, Object value) { return sb.append(value); }
}
