package DorbeLor;

public final class Bridge {
    public static void appendChar(StringBuilder sb, char c) { sb.append(c); }
}
