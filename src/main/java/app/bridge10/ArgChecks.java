package app.bridge10;

public final class ArgChecks {
    public static String className(Class<?> type) { return type.getName(); }
}
