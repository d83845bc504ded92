package app.bridge8;

public final class Accessor {
    public static boolean equal(Class<?> a, Class<?> b) { return a == b; }
}
