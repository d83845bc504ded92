package app.bridge2;

public final class Classes {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
