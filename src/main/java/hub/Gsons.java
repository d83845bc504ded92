package hub;

public final class Gsons {
    public static String asString(StringBuilder builder) { return builder.toString(); }
}
