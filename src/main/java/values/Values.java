package values;

public final class Values {
    public static boolean unbox(Boolean value) { return value.booleanValue(); }
}
