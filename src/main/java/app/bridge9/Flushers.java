package app.bridge9;

public final class Flushers {
    public static void flush() {}
}
