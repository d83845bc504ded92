package dorbeLor;

public final class Bridge {
    public static StringBuilder join(StringBuilder sb, Object value) { return sb.append(value); }
}
