package app.bridge2;

public final class Utils {
    public static boolean ensure(Boolean value) { return value; }
}
